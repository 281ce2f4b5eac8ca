// Stand-in for the built app's renamed many-kind Function0 (kind 24: a floating toolbar's text action-mode callback).
package tasks;

import kotlin.jvm.functions.Function0;

public final class IndexedTask implements Function0 {
    public final int kind;
    public final Object owner;

    public IndexedTask(int kind, Object owner) {
        this.kind = kind;
        this.owner = owner;
    }

    @Override
    public Object invoke() {
        return null;
    }
}
