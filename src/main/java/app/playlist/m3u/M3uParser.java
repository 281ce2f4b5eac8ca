/*
 * Turns M3U playlist text into a list of md.a_2 entries. parse buffers the reader, feeds its lines
 * to parseLines with a null path and closes the reader whether parsing returns or throws.
 * parseLines walks the lines once, keeping the latest #EXTINF match in pendingInfo until a line
 * not flagged by the '#' check arrives, then builds an entry from that line plus the pending
 * duration, attributes and title, or a bare entry when nothing is pending. The line and
 * pendingInfo holders are shared with the IgnoredLineMessage lambdas handed to the logger.
 */
package app.playlist.m3u;

import com.bumptech.glide.i_2;

import java.io.BufferedReader;
import java.io.InputStreamReader;
import java.nio.file.Path;
import java.time.Duration;
import java.util.HashMap;
import java.util.Iterator;
import java.util.LinkedList;
import java.util.List;

import la.g_2;

import m3.LinesSequence;

import qc.h_2;

import rc.Regex;
import rc.StringsKt;
import rc.j_2;

import za.u0_2;

import kotlin.collections.CollectionsKt;
import kotlin.collections.MapsKt;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Ref;

public abstract class M3uParser {
    /**
     * Group 1 is an optional minus and digits, group 2 runs up to the last comma because .* is
     * greedy, and group 3 is the rest: "#EXTINF:-1 x,News" gives "-1", " x" and "News".
     */
    public static final Regex extInfPattern = new Regex("#EXTINF:([-]?\\d+)(.*),(.+)");
    public static final kd.a_2 logger = rb.f_2.o(UnitProvider.INSTANCE);

    public static List parseLines(qc.Sequence lines, Path path) throws Exception {
        TrimLine trimLine = TrimLine.INSTANCE;
        Intrinsics.checkNotNullParameter(trimLine, "predicate");
        qc.c_2 trimmedLines = h_2.f1(new qc.FilteringSequence(lines, false, trimLine), TrimToString.INSTANCE);
        IsExtM3uHeader isExtM3uHeader = IsExtM3uHeader.INSTANCE;
        Intrinsics.checkNotNullParameter(isExtM3uHeader, "predicate");
        Iterator it = new qc.c_2(trimmedLines, isExtM3uHeader, 0).iterator();
        // When the filtered sequence yields nothing, the shared empty list is returned instead of
        // a new list.
        if (!it.hasNext()) {
            return CollectionsKt.emptyList();
        }
        LinkedList entries = new LinkedList();
        // Ref holders rather than plain locals so IgnoredLineMessage can read the line and pending
        // match when its message is built.
        Ref.ObjectRef line = new Ref.ObjectRef();
        Ref.ObjectRef pendingInfo = new Ref.ObjectRef();
        while (it.hasNext()) {
            line.element = it.next();
            // Consume comment and #EXTINF lines until the next media line.
            while (StringsKt.M0((CharSequence) line.element, '#')) {
                rc.MatcherMatchResult infoMatch = extInfPattern.b((CharSequence) line.element);
                if (infoMatch != null) {
                    // A second #EXTINF before any media line replaces the first;
                    // IgnoredLineMessage kind 0 casts the held element, which works because
                    // pendingInfo only ever holds match results.
                    if (pendingInfo.element != null) {
                        logger.b(new IgnoredLineMessage(0, pendingInfo));
                    }
                    pendingInfo.element = infoMatch;
                } else {
                    logger.b(new IgnoredLineMessage(1, line));
                }
                // Input that ends inside a run of '#' lines returns the entries collected so far,
                // and any pending #EXTINF is dropped without a message.
                if (!it.hasNext()) {
                    return entries;
                }
                line.element = it.next();
            }
            if (!StringsKt.M0((CharSequence) line.element, '#')) {
                md.a_2 entry = null;
                if (pendingInfo.element == null) {
                    String str = (String) line.element;
                    try {
                        // With no pending #EXTINF, the entry has no duration or title and empty
                        // attributes; an IllegalArgumentException from g_2.b goes to logger.d and
                        // leaves entry null.
                        entry = new md.a_2(g_2.b(str, path), null, null, new md.b_2(MapsKt.emptyMap()));
                    } catch (IllegalArgumentException e) {
                        logger.d(e, new u0_2(str, 3));
                    }
                } else {
                    rc.MatcherMatchResult info = (rc.MatcherMatchResult) pendingInfo.element;
                    String str2 = (String) line.element;
                    parseInfo:
                    {
                        md.e_2 location;
                        try {
                            location = g_2.b(str2, path);
                        } catch (IllegalArgumentException e) {
                            logger.d(e, new u0_2(str2, 1));
                            break parseInfo;
                        }

                        // Negative durations are treated as unknown.
                        Duration duration = null;
                        rc.MatchGroup durationGroup = info.c.e(1);
                        if (durationGroup != null && durationGroup.a != null) {
                            // Long.parseLong throws NumberFormatException for digit runs too long
                            // for a long, and nothing here catches it, so parse closes the reader
                            // and rethrows; "-1" gives no duration, "215" gives 215 seconds.
                            long seconds = Long.parseLong(durationGroup.a);
                            if (seconds >= 0) {
                                duration = Duration.ofSeconds(seconds);
                            }
                        }

                        rc.MatchGroupCollection groups = info.c;

                        rc.MatchGroup attributesGroup = groups.e(2);
                        String attributesText = attributesGroup == null ? null : attributesGroup.a;
                        // Group 2 text goes through parseAttributes; only a missing group falls
                        // back to an empty attribute map.
                        md.b_2 attributes = attributesText == null ? new md.b_2(MapsKt.emptyMap()) : parseAttributes(attributesText);

                        rc.MatchGroup titleGroup = groups.e(3);
                        String title = titleGroup == null ? null : titleGroup.a;
                        entry = new md.a_2(location, duration, title, attributes);
                    }
                }
                // Cleared whether or not an entry was built, so one #EXTINF applies to at most the
                // next media line.
                pendingInfo.element = null;
                if (entry != null) {
                    entries.add(entry);
                    continue;
                }
                logger.h(Intrinsics.stringPlus("Ignored line ", line.element));
            }

        }
        return entries;
    }

    private static md.b_2 parseAttributes(String str) {
        // Keys are runs matched by the bracket class and values are taken lazily up to the next
        // quote, so ' tvg-id="a" group-title="News"' yields tvg-id=a and group-title=News.
        Regex attributePattern = new Regex("([\\w-_.]+)=\"(.*?)\"( )?");
        HashMap attributes = new HashMap();
        String input = StringsKt.T0(str).toString();
        Intrinsics.checkNotNullParameter(input, "input");
        if (input.length() < 0) {
            throw new IndexOutOfBoundsException("Start index out of bounds: 0, input length: " + input.length());
        }
        ea.i_2 firstMatch = new ea.i_2(attributePattern, input, 0, 1);
        j_2 nextFunction = j_2.INSTANCE;
        Intrinsics.checkNotNullParameter(nextFunction, "nextFunction");
        Iterator it = new qc.c_2(firstMatch, nextFunction).iterator();
        while (it.hasNext()) {
            rc.MatcherMatchResult match = (rc.MatcherMatchResult) it.next();

            rc.MatchGroup keyGroup = match.c.e(1);

            rc.MatchGroup valueGroup = match.c.e(2);
            String value;
            // A missing value, or one where StringsKt.x0 returns true, is logged and not stored.
            if (valueGroup == null || (value = valueGroup.a) == null || StringsKt.x0(value)) {
                value = null;
            }
            String key = keyGroup.a;
            if (value == null) {
                logger.b(new u0_2(key, 2));
                continue;
            }
            // A repeated key keeps the later value, so a="1" a="2" stores a=2; the duplicate
            // message is built only when logger.k() returns true, and wa.d_2.A(e) supplies its
            // text if building it throws.
            String previous = (String) attributes.put(key, value);
            if (previous != null) {
                z.s duplicateMessage = new z.s(key, previous, value, 28);
                if (logger.k()) {
                    String message;
                    try {
                        message = String.valueOf(duplicateMessage.invoke());
                    } catch (Exception e) {
                        message = wa.d_2.A(e);
                    }
                    logger.g(message);
                }
            }
        }
        return new md.b_2(attributes);
    }

    public static List parse(InputStreamReader reader) throws Exception {
        BufferedReader bufferedReader;
        // An already buffered reader is used directly; any other reader gets an 8192-char buffer.
        if ((Object) reader instanceof BufferedReader) {
            bufferedReader = (BufferedReader) (Object) reader;
        } else {
            bufferedReader = new BufferedReader(reader, 8192);
        }
        List entries;
        try {
            // Every return from parseLines comes after the line iterator is exhausted, so the
            // reader must stay open until then; on failure closeFinally closes it before the
            // original throwable is rethrown.
            entries = parseLines(qc.i_2.c1(new LinesSequence(bufferedReader)), null);
        } catch (Throwable th) {
            i_2.closeFinally(bufferedReader, th);
            throw th;
        }
        i_2.closeFinally(bufferedReader, null);
        return entries;
    }



}
