/*
 * Shared predicate returning StringsKt.x0 of each line; M3uParser supplies it to a
 * FilteringSequence built with a false flag, and a null line throws.
 */
package app.playlist.m3u;

import rc.StringsKt;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class TrimLine extends Lambda implements Function1 {
    public static final TrimLine INSTANCE = new TrimLine();

    public TrimLine() {
        super(1);
    }

    public final Object invoke(Object p0) {
        String line = (String) p0;
        Intrinsics.checkNotNullParameter(line, "it");
        return StringsKt.x0(line);
    }

}
