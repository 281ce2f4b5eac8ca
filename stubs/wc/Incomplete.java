// Stand-in for Kotlin coroutines' Incomplete: the mark of a job state that is not final yet.
package wc;

public interface Incomplete {
}
