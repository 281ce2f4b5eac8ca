// Stand-in for jaudiotagger's ID3v24Tag (renamed).
package pe;

public class o0_2 extends ke.Tag {
    public o0_2() {
        super(new org.jaudiotagger.tag.id3.ID3v24Tag());
    }
}
