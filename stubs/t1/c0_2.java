// Stand-in for the built app's renamed comparator lambdas, picked by kind; kind 2 compares by a list
// of selectors (compareBy), nulls first.
package t1;

import java.util.Comparator;

import kotlin.jvm.functions.Function1;

public final class c0_2 implements Comparator {
    public final int kind;
    public final Object a;

    public c0_2(int kind, Object a) {
        this.kind = kind;
        this.a = a;
    }

    @Override
    public int compare(Object first, Object second) {
        // Any kind other than 2 throws in this stub, whereas the app's comparator lambdas it
        // imitates each compare for their own kind.
        if (kind != 2) {
            throw new UnsupportedOperationException("kind " + kind);
        }
        for (Function1 selector : (Function1[]) a) {
            Comparable firstValue = (Comparable) selector.invoke(first);
            Comparable secondValue = (Comparable) selector.invoke(second);
            if (firstValue == secondValue) {
                continue;
            }
            if (firstValue == null) {
                return -1;
            }
            if (secondValue == null) {
                return 1;
            }
            int diff = firstValue.compareTo(secondValue);
            if (diff != 0) {
                return diff;
            }
        }
        return 0;
    }
}
