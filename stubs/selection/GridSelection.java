// Stand-in for the commons library's grid drag selection helpers: itemKeyAt is the key of the item under an offset.
package selection;

public final class GridSelection {
    public static Integer itemKeyAt(z.LazyGridState state, long offset) {
        return null;
    }
}
