// Stand-in for the built app's renamed class shared by small holders, picked by kind; kind 4 is Kotlin
// coroutines' Symbol, a named marker compared by identity.
package app.tasks;

public final class v_2 {
    public final String a;
    public final int kind;

    public v_2(String a, int kind) {
        this.a = a;
        this.kind = kind;
    }

    @Override
    public String toString() {
        return "<" + a + ">";
    }
}
