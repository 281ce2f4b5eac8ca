// Stand-in for Kotlin's renamed Function0.
package ic;

public interface a_2 {
    Object b();
}
