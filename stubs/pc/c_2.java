// Stand-in for Kotlin's renamed KFunction: a function reference.
package pc;

public interface c_2 {
}
