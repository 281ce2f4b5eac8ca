// Stand-in for Compose UI's ScrollAxisRange.
package y1;

public class ScrollAxisRange {
}
