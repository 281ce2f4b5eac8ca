// Stand-in for the built app's renamed Lifecycle (observers added with k), which also holds static
// helpers of androidx core, Compose, lifecycle-compose and Room.
package jc;

import android.database.Cursor;
import android.view.Window;

import androidx.core.view.WindowCompat;
import androidx.lifecycle.LifecycleObserver;
import androidx.lifecycle.LifecycleOwner;

import kotlin.Pair;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public abstract class i_2 {
    /** addObserver */
    public abstract void k(LifecycleObserver observer);

    /** Room's DBUtil.query: runs the query on the database. */
    public static Cursor F0(g6.v_2 database, g6.x_2 query) {
        return dbutil.QueryRunner.query(database, query);
    }

    /** WindowCompat.setDecorFitsSystemWindows */
    public static void M0(Window window, boolean decorFitsSystemWindows) {
        WindowCompat.setDecorFitsSystemWindows(window, decorFitsSystemWindows);
    }

    /**
     * composableLambda(composer, key, block): the block itself serves as the composable lambda; the
     * composer stand-in keeps no lambda slots.
     */
    public static Function2 z(l0.Composer composer, int key, Object block) {
        return (Function2) block;
    }

    /** invalidApplier */
    public static void f0() {
        throw new IllegalStateException("Invalid applier");
    }

    /** Int.sp: the value as a float, tagged with the sp unit type (1L << 32). */
    public static long Y(int value) {
        return 0x100000000L | (Float.floatToRawIntBits((float) value) & 0xFFFFFFFFL);
    }

    /**
     * LifecycleEventEffect(event, lifecycleOwner, onEvent): runs onEvent each time the owner's lifecycle
     * sends event. Bit 2 of defaults means the owner comes from the composition.
     */
    public static void i(androidx.lifecycle.Lifecycle.Event event, LifecycleOwner lifecycleOwner, Function0 onEvent,
            l0.Composer composer, int changed, int defaults) {
        throw new UnsupportedOperationException("LifecycleEventEffect needs the composition's lifecycle owner and "
                + "effects, which the composer stand-in does not carry");
    }

    /** bundleOf(pairs): each pair's key and value in a Bundle. */
    public static android.os.Bundle s(Pair[] pairs) {
        android.os.Bundle bundle = new android.os.Bundle(pairs.length);
        for (Pair pair : pairs) {
            String key = (String) pair.getFirst();
            Object value = pair.getSecond();
            if (value instanceof Integer) {
                bundle.putInt(key, (Integer) value);
            } else if (value instanceof Long) {
                bundle.putLong(key, (Long) value);
            } else if (value instanceof Boolean) {
                bundle.putBoolean(key, (Boolean) value);
            } else if (value == null || value instanceof String) {
                bundle.putString(key, (String) value);
            } else {
                bundle.putSerializable(key, (java.io.Serializable) value);
            }
        }
        return bundle;
    }

    /** joinToString(separator) */
    public static String F(java.util.List<?> list, String separator) {
        StringBuilder sb = new StringBuilder();
        for (Object item : list) {
            if (sb.length() > 0) {
                sb.append(separator);
            }
            sb.append(item);
        }
        return sb.toString();
    }

    /** CornerRadius(x, y): the two floats packed into one long. */
    public static long f(float x, float y) {
        return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xFFFFFFFFL);
    }
}
