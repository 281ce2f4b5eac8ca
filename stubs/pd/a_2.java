// Stand-in for jaudiotagger's AudioFile (renamed): the file read, its tag c and extension d; b writes the tag to the file.
package pd;

public class a_2 {
    public final org.jaudiotagger.audio.AudioFile file;
    public ke.Tag c;
    public String d;

    public a_2(org.jaudiotagger.audio.AudioFile file) {
        this.file = file;
        org.jaudiotagger.tag.Tag tag = file.getTag();
        c = tag == null ? null : new ke.Tag(tag);
    }

    /** setTag */
    public void d(ke.Tag tag) {
        c = tag;
        file.setTag(tag.tag);
    }

    /** commit */
    public void b() throws org.jaudiotagger.audio.exceptions.CannotWriteException {
        file.commit();
    }
}
