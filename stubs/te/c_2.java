// Stand-in for jaudiotagger's Mp4Tag (renamed).
package te;

public class c_2 extends ke.b_2 {
    public c_2() {
        super(new org.jaudiotagger.tag.mp4.Mp4Tag());
    }
}
