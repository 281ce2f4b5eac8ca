// Stand-in for Compose UI's renamed ScrollAxisRange.
package y1;

public class h_2 {
}
