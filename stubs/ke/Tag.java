// Stand-in for jaudiotagger's Tag, handing on to the jaudiotagger tag it wraps: d sets a field.
package ke;

public class Tag {
    public final org.jaudiotagger.tag.Tag tag;

    public Tag(org.jaudiotagger.tag.Tag tag) {
        this.tag = tag;
    }

    public void d(FieldKey key, String value) throws org.jaudiotagger.tag.FieldDataInvalidException {
        tag.setField(key.key, value);
    }
}
