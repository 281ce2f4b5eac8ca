// Stand-in for Compose foundation's bring-into-view modifier node: knows where its layout sits.
package anchors;

public class AnchorNode extends modifiers.ModifierNode {
    /** Set once the node is placed; null before. */
    public placement.Coordinates layoutCoordinates;

    public placement.Coordinates coordinates() {
        return layoutCoordinates;
    }
}
