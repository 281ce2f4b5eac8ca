// Stand-in for jaudiotagger's VorbisCommentFieldKey: a is the field's name.
package xe;

public enum VorbisCommentFieldKey {
    VENDOR;

    public String a() {
        return org.jaudiotagger.tag.vorbiscomment.VorbisCommentFieldKey.valueOf(name()).getFieldName();
    }
}
