// Stands in for a renamed library's queued segment: a link of a singly linked queue.
package segments;

public class Segment {
    public Segment next;
}
