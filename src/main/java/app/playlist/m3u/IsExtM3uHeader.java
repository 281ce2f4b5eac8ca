/*
 * Shared predicate that is true only for a line exactly equal to "#EXTM3U", case included;
 * M3uParser passes it into the sequence it iterates.
 */
package app.playlist.m3u;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class IsExtM3uHeader extends Lambda implements Function1 {
    public static final IsExtM3uHeader INSTANCE = new IsExtM3uHeader();

    public IsExtM3uHeader() {
        super(1);
    }

    @Override
    public final Object invoke(Object p0) {
        String line = (String) p0;
        Intrinsics.checkNotNullParameter(line, "it");
        return Boolean.valueOf(Intrinsics.areEqual(line, "#EXTM3U"));
    }

}
