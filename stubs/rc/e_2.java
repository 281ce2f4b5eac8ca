// Stand-in for Kotlin's renamed MatchGroupCollection.
package rc;

import java.util.regex.MatchResult;

public final class e_2 {
    private final MatchResult result;

    public e_2(MatchResult result) {
        this.result = result;
    }

    /** Group index, or null when it took no part in the match. */
    public d_2 e(int index) {
        String value = result.group(index);
        return value == null ? null : new d_2(value);
    }
}
