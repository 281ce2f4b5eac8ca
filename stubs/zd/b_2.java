// Stand-in for jaudiotagger's AudioFileReader (renamed): c reads a file, through jaudiotagger's AudioFileIO.
package zd;

public class b_2 {
    public pd.a_2 c(java.io.File file) throws Exception {
        return new pd.a_2(org.jaudiotagger.audio.AudioFileIO.read(file));
    }
}
