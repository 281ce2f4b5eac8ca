// Stand-in for jaudiotagger's VorbisCommentTagField (renamed): a text field by id.
package pe;

public class v_2 {
    public final org.jaudiotagger.tag.vorbiscomment.VorbisCommentTagField field;

    public v_2(String id, int kind, String content) {
        field = new org.jaudiotagger.tag.vorbiscomment.VorbisCommentTagField(id, content);
    }
}
