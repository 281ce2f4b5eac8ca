// Stand-in for Compose UI's PlacementScope.place helpers and its shared scope.
package placement;

public final class Placement {
    private Placement() {
    }

    /** Places the coordinator at position (an IntOffset), without a layer. */
    public static void place(nodes.NodeCoordinator placeable, long position, float zIndex) {
        placeable.placeAt(position, zIndex, null);
    }
}
