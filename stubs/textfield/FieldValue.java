// Stand-in for Compose's TextFieldValue: the text and its selection, a TextRange packed start<<32 | end.
package textfield;

public final class FieldValue {
    public final String text;
    public final long selection;

    public FieldValue(String text, long selection) {
        this.text = text;
        this.selection = selection;
    }
}
