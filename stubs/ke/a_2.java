// Stand-in for jaudiotagger's FieldKey (renamed): the fields the app sets.
package ke;

public enum a_2 {
    TITLE(org.jaudiotagger.tag.FieldKey.TITLE), ARTIST(org.jaudiotagger.tag.FieldKey.ARTIST),
    ALBUM(org.jaudiotagger.tag.FieldKey.ALBUM);

    public final org.jaudiotagger.tag.FieldKey key;

    a_2(org.jaudiotagger.tag.FieldKey key) {
        this.key = key;
    }
}
