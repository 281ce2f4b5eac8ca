// Stand-in for the built app's renamed many-kind Function0 (kind 24: a floating toolbar's text action-mode callback).
package tasks;

public final class IndexedTask implements ic.a_2 {
    public final int kind;
    public final Object owner;

    public IndexedTask(int kind, Object owner) {
        this.kind = kind;
        this.owner = owner;
    }

    @Override
    public Object b() {
        return null;
    }
}
