// Stand-in for Compose UI's PlatformFontLoader: loads a font request.
package r1;

public interface PlatformFontLoader {
    /** loadBlocking */
    default Object e(Font request) {
        return null;
    }
}
