// Stand-in for Kotlin coroutines' renamed Incomplete: the mark of a job state that is not final yet.
package wc;

public interface v0_2 {
}
