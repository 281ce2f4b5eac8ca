// Stand-in for Kotlin coroutines' Segment: a node of the segment lists of channels and
// semaphores.
package bd;

public abstract class Segment {
}
