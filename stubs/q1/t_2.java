// Stand-in for Compose UI's renamed LayoutCoordinates: where a laid-out element sits.
package q1;

public interface t_2 {
    /** Maps an offset (an Offset's packed x and y floats) local to this element to the root. */
    long localToRoot(long relativeToLocal);

    /** parentLayoutCoordinates: the element this one is placed in (itself where none is modelled). */
    default t_2 j() {
        return this;
    }
}
