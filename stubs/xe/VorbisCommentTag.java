// Stand-in for jaudiotagger's VorbisCommentTag: b adds a field.
package xe;

public class VorbisCommentTag extends ke.Tag {
    public VorbisCommentTag() {
        super(org.jaudiotagger.tag.vorbiscomment.VorbisCommentTag.createNewTag());
    }

    public void b(pe.v_2 field) {
        ((org.jaudiotagger.tag.vorbiscomment.VorbisCommentTag) tag).setField(field.field);
    }
}
