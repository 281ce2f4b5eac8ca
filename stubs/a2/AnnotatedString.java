// Stand-in for Compose UI's AnnotatedString: its text c.
package a2;

/**
 * Keeps only the text; Compose's version also carries styles.
 */
public class AnnotatedString implements CharSequence {
    public final String c;

    public AnnotatedString(String c) {
        this.c = c;
    }

    public int length() {
        return c.length();
    }

    public char charAt(int index) {
        return c.charAt(index);
    }

    public CharSequence subSequence(int start, int end) {
        return c.subSequence(start, end);
    }

    @Override
    public String toString() {
        return c;
    }
}
