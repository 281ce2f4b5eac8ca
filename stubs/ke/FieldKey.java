// Stand-in for jaudiotagger's FieldKey: the fields the app sets.
package ke;

public enum FieldKey {
    TITLE(org.jaudiotagger.tag.FieldKey.TITLE), ARTIST(org.jaudiotagger.tag.FieldKey.ARTIST),
    ALBUM(org.jaudiotagger.tag.FieldKey.ALBUM);

    public final org.jaudiotagger.tag.FieldKey key;

    FieldKey(org.jaudiotagger.tag.FieldKey key) {
        this.key = key;
    }
}
