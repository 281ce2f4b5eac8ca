// Stand-in for Compose's OffsetMapping: maps offsets of the original text to the transformed text shown.
package textfield;

public interface OffsetMapping {
    int toTransformed(int offset);
}
