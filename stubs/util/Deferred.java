// Stands in for a renamed library holder of a value made later by an action.
package util;

public final class Deferred {
    public final int id;
    public final Object action;

    private Deferred(int id, Object action) {
        this.id = id;
        this.action = action;
    }

    public static Deferred of(int id, Object action) {
        return new Deferred(id, action);
    }
}
