// Stand-in for the built app's renamed outline class in media-compat's package: shared string
// building sequences.
package android.support.v4.media;

public final class c_2 {
    private c_2() {
    }

    public static String o(String a, int b) {
        return a + b;
    }

    public static StringBuilder w(String a, int b, String c, int d, String e) {
        StringBuilder sb = new StringBuilder();
        sb.append(a);
        sb.append(b);
        sb.append(c);
        sb.append(d);
        sb.append(e);
        return sb;
    }
}
