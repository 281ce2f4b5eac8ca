// Stand-in for Compose foundation's LegacyTextFieldState: a text field's text, layout and input session.
package textfield;

public final class FieldState {
    public CommandSink commands;
    public TextDelegate textDelegate;
    /** Kept as the field is laid out; null before the first layout. */
    public LayoutResultHolder layout;

    public LayoutResultHolder layoutResult() {
        return layout;
    }
}
