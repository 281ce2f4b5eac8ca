// Stand-in for Kotlin's renamed MatcherMatchResult: one match and its groups.
package rc;

import java.util.regex.Matcher;

public final class f_2 {
    public final Matcher a;
    public final CharSequence b;
    public final e_2 c;

    public f_2(Matcher matcher, CharSequence input) {
        this.a = matcher;
        this.b = input;
        this.c = new e_2(matcher.toMatchResult());
    }

    /** The next match after this one, or null. */
    public f_2 next() {
        int end = a.end() + (a.end() == a.start() ? 1 : 0);
        if (end > b.length()) {
            return null;
        }
        Matcher matcher = a.pattern().matcher(b);
        return matcher.find(end) ? new f_2(matcher, b) : null;
    }
}
