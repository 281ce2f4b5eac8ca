// Stands in for Kotlin's removeSuffix (renamed) on a path: the path without a trailing separator, the separator itself for the root.
package text;

import kotlin.text.StringsKt;

public final class Strings {
    private Strings() {
    }

    public static String normalizePath(String separator, String path) {
        String trimmed = StringsKt.removeSuffix(path, separator);
        return trimmed.isEmpty() ? separator : trimmed;
    }
}
