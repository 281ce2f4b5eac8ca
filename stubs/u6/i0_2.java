// Stands in for a renamed library result type.
package u6;

public final class i0_2 {
}
