// Stand-in for Compose UI's renamed IntrinsicMeasureScope: the layout direction.
package q1;

public interface p_2 {
    Object getLayoutDirection();
}
