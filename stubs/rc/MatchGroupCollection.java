// Stand-in for Kotlin's MatchGroupCollection.
package rc;

import java.util.regex.MatchResult;

public final class MatchGroupCollection {
    private final MatchResult result;

    public MatchGroupCollection(MatchResult result) {
        this.result = result;
    }

    /** Group index, or null when it took no part in the match. */
    public MatchGroup e(int index) {
        String value = result.group(index);
        return value == null ? null : new MatchGroup(value);
    }
}
