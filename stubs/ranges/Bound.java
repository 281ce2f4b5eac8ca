// Stands in for a renamed library's range bound: one end of a range.
package ranges;

public class Bound {
}
