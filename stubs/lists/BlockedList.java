// Stand-in for kotlinx.collections.immutable's ImmutableList (the blocked-numbers list is held as one):
// one thing with app.blocking.BlockedList and tc.BlockedList.
package lists;

public interface BlockedList<E> extends java.util.List<E> {
}
