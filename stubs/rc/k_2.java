// Stand-in for Kotlin's renamed Regex, on java.util.regex.
package rc;

import java.util.regex.Matcher;
import java.util.regex.Pattern;

public final class k_2 {
    public final Pattern a;

    public k_2(String pattern) {
        this.a = Pattern.compile(pattern);
    }

    /** The first match in input, or null. */
    public f_2 b(CharSequence input) {
        return find(input, 0);
    }

    /** The first match at or after start, or null. */
    public f_2 find(CharSequence input, int start) {
        Matcher matcher = a.matcher(input);
        return matcher.find(start) ? new f_2(matcher, input) : null;
    }
}
