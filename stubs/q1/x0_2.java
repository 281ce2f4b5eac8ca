// Stand-in for Compose UI's renamed Placeable: a measured child and where it was placed.
package q1;

public class x0_2 {
    public int x;
    public int y;
}
