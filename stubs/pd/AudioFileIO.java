// Stand-in for jaudiotagger's AudioFileIO: its shared instance e, logger d and the readers b by
// extension, each handing on to jaudiotagger's.
package pd;

public class AudioFileIO {
    public static AudioFileIO e;
    public static final java.util.logging.Logger d = java.util.logging.Logger.getLogger("org.jaudiotagger.audio");
    public final java.util.Map<String, zd.b_2> b = new java.util.HashMap<>();

    public AudioFileIO() {
        for (org.jaudiotagger.audio.SupportedFileFormat format : org.jaudiotagger.audio.SupportedFileFormat.values()) {
            b.put(format.getFilesuffix(), new zd.b_2());
        }
    }
}
