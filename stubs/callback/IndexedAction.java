// Stands in for the built app's merged lambda class: one action picked by kind, on its target.
package callback;

public final class IndexedAction {
    public final int kind;
    public final Object target;

    public IndexedAction(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }
}
