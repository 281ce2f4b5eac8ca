// Stand-in for Kotlin's StringsKt.
package rc;

public final class StringsKt {
    private StringsKt() {
    }

    /** startsWith(char) */
    public static boolean M0(CharSequence text, char c) {
        return text.length() > 0 && text.charAt(0) == c;
    }

    /** isBlank() */
    public static boolean x0(CharSequence text) {
        for (int i = 0; i < text.length(); i++) {
            // No-break spaces count as text here, though Kotlin's isBlank treats them as blank.
            if (!Character.isWhitespace(text.charAt(i))) {
                return false;
            }
        }
        return true;
    }

    /** trim() */
    public static CharSequence V0(String text) {
        // This is Java's trim, not Kotlin's Unicode-whitespace trim.
        return text.trim();
    }

    public static CharSequence T0(String text) {
        return V0(text);
    }

    /** removeSuffix(suffix): text without suffix at its end, or text unchanged. */
    public static String E0(String suffix, String text) {
        return text.endsWith(suffix) ? text.substring(0, text.length() - suffix.length()) : text;
    }

    /** endsWith */
    public static boolean n0(String text, String suffix, boolean ignoreCase) {
        return ignoreCase ? text.toLowerCase().endsWith(suffix.toLowerCase()) : text.endsWith(suffix);
    }

    /** replace(old, new) */
    public static String G0(String text, String oldValue, String newValue) {
        return text.replace(oldValue, newValue);
    }
}
