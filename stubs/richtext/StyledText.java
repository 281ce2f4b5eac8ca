// Stand-in for Compose UI's AnnotatedString: text with styles (none are kept here).
package richtext;

public final class StyledText {
    public final String text;

    public StyledText(String text) {
        this.text = text;
    }

    public int length() {
        return text.length();
    }

    @Override
    public String toString() {
        return text;
    }
}
