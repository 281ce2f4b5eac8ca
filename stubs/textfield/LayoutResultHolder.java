// Stand-in for Compose foundation's TextLayoutResultProxy: holds a text field's last layout.
package textfield;

public final class LayoutResultHolder {
    public final richtext.TextLayout value;

    public LayoutResultHolder(richtext.TextLayout value) {
        this.value = value;
    }
}
