// Stand-in for the built app's renamed helper bag in this package (not Glide's API): Kotlin's
// null checks and string helpers, Glide's checkNotNull, and the app's config accessor.
package com.bumptech.glide;

import android.content.Context;

import java.io.Closeable;

public final class i_2 {
    private i_2() {
    }

    /** The app's config on the application's preferences. */
    public static ib.b_2 B0(Context context) {
        return new ib.b_2(context);
    }

    /** Checks that a value the code reads is not null. */
    public static void N(Object value, String expression) {
        if (value == null) {
            throw new NullPointerException(expression + " must not be null");
        }
    }

    /** Checks that a parameter is not null. */
    public static void O(Object value, String name) {
        if (value == null) {
            throw new NullPointerException("Parameter specified as non-null is null: " + name);
        }
    }

    public static <T> T H(T value) {
        if (value == null) {
            throw new NullPointerException("Argument must not be null");
        }
        return value;
    }

    /** prefix followed by the value's text. */
    public static String e2(Object value, String prefix) {
        return prefix + value;
    }

    public static boolean t(Object first, Object second) {
        return first == null ? second == null : first.equals(second);
    }

    /** Closes after a use block, keeping the block's own failure as the one thrown. */
    public static void U(Closeable closeable, Throwable cause) {
        if (closeable == null) {
            return;
        }
        try {
            closeable.close();
        } catch (Throwable closeFailure) {
            if (cause == null) {
                throw new RuntimeException(closeFailure);
            }
            cause.addSuppressed(closeFailure);
        }
    }
}
