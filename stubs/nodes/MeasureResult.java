// Stand-in for Compose UI's MeasureResult: a measured layout's size and how it places its children.
package nodes;

public interface MeasureResult {
    void placeChildren();
}
