// Stand-in for jaudiotagger's Tag (renamed), handing on to the jaudiotagger tag it wraps: d sets a field.
package ke;

public class b_2 {
    public final org.jaudiotagger.tag.Tag tag;

    public b_2(org.jaudiotagger.tag.Tag tag) {
        this.tag = tag;
    }

    public void d(ke.a_2 key, String value) throws org.jaudiotagger.tag.FieldDataInvalidException {
        tag.setField(key.key, value);
    }
}
