// Stand-in for Compose UI's Placeable.PlacementScope: where a layout places its children.
package placement;

public class PlacementScope {
}
