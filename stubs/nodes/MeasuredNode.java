// Stand-in for Compose UI's LookaheadCapablePlaceable: a placeable that holds its measure result.
package nodes;

public interface MeasuredNode {
    MeasureResult result();
}
