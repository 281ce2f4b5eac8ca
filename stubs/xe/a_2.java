// Stand-in for jaudiotagger's VorbisCommentFieldKey (renamed): a is the field's name.
package xe;

public enum a_2 {
    VENDOR;

    public String a() {
        return org.jaudiotagger.tag.vorbiscomment.VorbisCommentFieldKey.valueOf(name()).getFieldName();
    }
}
