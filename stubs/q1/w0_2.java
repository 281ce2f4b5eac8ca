// Stand-in for Compose UI's renamed Placeable.PlacementScope: where placed children go.
package q1;

public class w0_2 {
    public void place(x0_2 placeable, int x, int y) {
        placeable.x = x;
        placeable.y = y;
    }
}
