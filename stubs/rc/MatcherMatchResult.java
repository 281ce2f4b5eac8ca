// Stand-in for Kotlin's MatcherMatchResult: one match and its groups.
package rc;

import java.util.regex.Matcher;

public final class MatcherMatchResult {
    public final Matcher a;
    public final CharSequence b;
    public final MatchGroupCollection c;

    public MatcherMatchResult(Matcher matcher, CharSequence input) {
        this.a = matcher;
        this.b = input;
        this.c = new MatchGroupCollection(matcher.toMatchResult());
    }

    /** The next match after this one, or null. */
    public MatcherMatchResult next() {
        int end = a.end() + (a.end() == a.start() ? 1 : 0);
        if (end > b.length()) {
            return null;
        }
        Matcher matcher = a.pattern().matcher(b);
        return matcher.find(end) ? new MatcherMatchResult(matcher, b) : null;
    }
}
