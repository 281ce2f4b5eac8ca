// Stand-in for Compose UI's TextRange helpers: a range packs start in the upper 32 bits and end in the lower.
package richtext;

public final class TextRanges {
    private TextRanges() {
    }

    public static int end(long range) {
        return (int) range;
    }
}
