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

    /** Room's CursorUtil.getColumnIndexOrThrow: the column's index, handed on to androidx.room. */
    public static int H0(android.database.Cursor cursor, String name) {
        return androidx.room.util.CursorUtil.getColumnIndexOrThrow(cursor, name);
    }

    /** Material's resolveOrThrow: the theme's value of attr, which component needs. */
    public static android.util.TypedValue W1(int attr, Context context, String component) {
        android.util.TypedValue value = new android.util.TypedValue();
        if (!context.getTheme().resolveAttribute(attr, value, true)) {
            throw new IllegalArgumentException(component + " needs attribute " + attr + " in the app theme");
        }
        return value;
    }

    /** Material's getColorStateList: the colors at index of the attributes. */
    public static android.content.res.ColorStateList F0(Context context, android.content.res.TypedArray attributes, int index) {
        return attributes.getColorStateList(index);
    }

    /** media3's checkState. */
    public static void S(boolean expression) {
        if (!expression) {
            throw new IllegalStateException();
        }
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
