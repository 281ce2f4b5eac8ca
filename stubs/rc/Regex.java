// Stand-in for Kotlin's Regex, on java.util.regex.
package rc;

import java.util.regex.Matcher;
import java.util.regex.Pattern;

public final class Regex {
    public final Pattern a;

    public Regex(String pattern) {
        this.a = Pattern.compile(pattern);
    }

    /** The first match in input, or null. */
    public MatcherMatchResult b(CharSequence input) {
        return find(input, 0);
    }

    /** The first match at or after start, or null. */
    public MatcherMatchResult find(CharSequence input, int start) {
        Matcher matcher = a.matcher(input);
        return matcher.find(start) ? new MatcherMatchResult(matcher, input) : null;
    }
}
