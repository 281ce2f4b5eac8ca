// Stand-in for jaudiotagger's VorbisCommentTag (renamed): b adds a field.
package xe;

public class c_2 extends ke.b_2 {
    public c_2() {
        super(org.jaudiotagger.tag.vorbiscomment.VorbisCommentTag.createNewTag());
    }

    public void b(pe.v_2 field) {
        ((org.jaudiotagger.tag.vorbiscomment.VorbisCommentTag) tag).setField(field.field);
    }
}
