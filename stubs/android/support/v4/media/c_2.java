// Stand-in for the built app's renamed outline class in media-compat's package: shared string
// building sequences, and l, a layout inflated through an activity's layout inflater.
package android.support.v4.media;

import android.app.Activity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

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

    /** Inflates layoutId with the activity's layout inflater; message names it when it is null. */
    public static View l(Activity activity, String message, int layoutId, ViewGroup root, boolean attach) {
        LayoutInflater inflater = activity.getLayoutInflater();
        if (inflater == null) {
            throw new NullPointerException(message);
        }
        return inflater.inflate(layoutId, root, attach);
    }

    public static String s(StringBuilder builder, int value, char end) {
        return builder.append(value).append(end).toString();
    }
}
