// Stand-in for Kotlin's renamed Function2.
package ic;

public interface e_2 {
    Object l(Object p0, Object p1);
}
