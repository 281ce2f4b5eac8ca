/*
 * Shared mapping that replaces each line with the String form of StringsKt.V0 applied to it;
 * M3uParser passes it to h_2.f1 together with the filtered lines.
 */
package app.playlist.m3u;

import rc.StringsKt;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class TrimToString extends Lambda implements Function1 {
    public static final TrimToString INSTANCE = new TrimToString();

    public TrimToString() {
        super(1);
    }

    @Override
    public final Object invoke(Object p0) {
        String line = (String) p0;
        Intrinsics.checkNotNullParameter(line, "it");
        return StringsKt.V0(line).toString();
    }

}
