// Stand-in for Kotlin's renamed collections helpers: q1 is firstOrNull.
package wb;

public final class q_2 {
    public static Object q1(java.util.List<?> list) {
        return list.isEmpty() ? null : list.get(0);
    }
}
