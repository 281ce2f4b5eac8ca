// Stand-in for jaudiotagger's Mp4Tag.
package te;

public class Mp4Tag extends ke.Tag {
    public Mp4Tag() {
        super(new org.jaudiotagger.tag.mp4.Mp4Tag());
    }
}
