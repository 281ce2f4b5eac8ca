package app.ui;

import android.graphics.Typeface;
import android.text.SpannableString;
import android.text.Spanned;
import android.text.style.StyleSpan;

import java.util.Locale;

/** Text helpers of the screens. */
public final class TextHelpers {
    private TextHelpers() {
    }

    /** The text with every case-insensitive match of query in bold; an empty query marks nothing. */
    public static CharSequence highlightMatches(CharSequence text, String query) {
        SpannableString result = new SpannableString(text);
        if (query == null || query.isEmpty()) {
            return result;
        }
        String haystack = text.toString().toLowerCase(Locale.ROOT);
        String needle = query.toLowerCase(Locale.ROOT);
        for (int at = haystack.indexOf(needle); at >= 0; at = haystack.indexOf(needle, at + needle.length())) {
            result.setSpan(new StyleSpan(Typeface.BOLD), at, at + needle.length(), Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
        }
        return result;
    }
}
