// Stand-in for Compose's keyboard action scope: the IME action (an ImeAction code) that was performed.
package ime;

public final class ActionSource {
    public final int action;

    public ActionSource(int action) {
        this.action = action;
    }
}
