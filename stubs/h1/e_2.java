// Stand-in for a renamed library class that UiUtils only keeps in its static sharedCache field.
package h1;

public class e_2 {
}
