// Stand-in for Kotlin's renamed Function1.
package ic;

public interface c_2 {
    Object d(Object p0);
}
