// Stand-in for Kotlin's renamed KProperty.
package pc;

public interface f_2 {
}
