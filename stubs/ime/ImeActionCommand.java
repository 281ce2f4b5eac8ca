// Stand-in for Compose's IME action edit command: asks the input session to perform an ImeAction code.
package ime;

public final class ImeActionCommand {
    public final int action;

    public ImeActionCommand(int action) {
        this.action = action;
    }
}
