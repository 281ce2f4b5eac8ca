// Stand-in for Compose UI's renamed PlatformFontLoader: loads a font request.
package r1;

public interface h_2 {
    /** loadBlocking */
    default Object e(i_2 request) {
        return null;
    }
}
