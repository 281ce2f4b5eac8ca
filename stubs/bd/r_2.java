// Stand-in for Kotlin coroutines' renamed Segment: a node of the segment lists of channels and
// semaphores.
package bd;

public abstract class r_2 {
}
