// Stand-in for jaudiotagger's SupportedFileFormat (renamed): a is the extension.
package pd;

public enum d_2 {
    OGG("ogg"), M4A("m4a"), FLAC("flac");

    private final String suffix;

    d_2(String suffix) {
        this.suffix = suffix;
    }

    public String a() {
        return suffix;
    }
}
