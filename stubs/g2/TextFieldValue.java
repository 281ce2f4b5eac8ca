// Stand-in for Compose UI text's TextFieldValue: a text field's text and selection.
package g2;

public final class TextFieldValue {
    public final String text;
    /** The selection, a TextRange packed as start in the high and end in the low 32 bits. */
    public final long selection;

    /** Bits 1, 2 and 4 of defaults leave out the text (""), the selection (0 to 0) and the composition (none). */
    public TextFieldValue(String text, long selection, int defaults) {
        this.text = (defaults & 1) != 0 ? "" : text;
        this.selection = (defaults & 2) != 0 ? 0L : selection;
    }
}
