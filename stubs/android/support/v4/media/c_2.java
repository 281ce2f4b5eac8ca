// Placeholder (another stand-in set owns android.support.v4.media): the built app's helper bag, only
// the string helpers and D that the database's files call.
package android.support.v4.media;

public final class c_2 {
    private c_2() {
    }

    /** Fails on a value the caller cannot handle. */
    public static void D(Object value) {
        throw new IllegalStateException(String.valueOf(value));
    }

    public static String r(String first, String second, String third) {
        return first + second + third;
    }

    public static String u(StringBuilder builder, String value, String end) {
        return builder.append(value).append(end).toString();
    }
}
