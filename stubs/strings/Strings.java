// Stand-in for Kotlin's string template concatenation.
package strings;

public final class Strings {
    private Strings() {
    }

    public static String concat(String... parts) {
        StringBuilder builder = new StringBuilder();
        for (String part : parts) {
            builder.append(part);
        }
        return builder.toString();
    }
}
