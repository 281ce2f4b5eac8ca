// Stand-in for jaudiotagger's FlacTag (renamed): a vorbis comment tag and pictures.
package oe;

public class a_2 extends ke.Tag {
    public a_2(xe.VorbisCommentTag vorbis, java.util.ArrayList<Object> images) {
        super(new org.jaudiotagger.tag.flac.FlacTag((org.jaudiotagger.tag.vorbiscomment.VorbisCommentTag) vorbis.tag,
                new java.util.ArrayList<>()));
    }
}
