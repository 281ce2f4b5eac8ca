// Stand-in for Compose UI's renamed MeasureScope.
package q1;

public interface m0_2 extends p_2 {
}
