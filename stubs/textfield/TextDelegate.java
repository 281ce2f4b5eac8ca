// Stand-in for Compose foundation's TextDelegate: the text a text field lays out.
package textfield;

public final class TextDelegate {
    public final richtext.StyledText text;

    public TextDelegate(richtext.StyledText text) {
        this.text = text;
    }
}
