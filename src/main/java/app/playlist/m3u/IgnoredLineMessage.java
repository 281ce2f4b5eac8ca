package app.playlist.m3u;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Ref;

// Builds the debug message for a skipped info line (kind 0) or comment line (any other kind).
public final class IgnoredLineMessage extends Lambda implements Function0 {
    /**
     * Reads line.element only when invoke() runs, not at construction, so the text reflects the
     * holder's value at that moment.
     */
    public final int kind;
    public final Ref.ObjectRef line;

    public IgnoredLineMessage(int kind, Ref.ObjectRef line) {
        super(0);
        this.kind = kind;
        this.line = line;
    }

    @Override
    public final Object invoke() {
        int kind = this.kind;
        Ref.ObjectRef line = this.line;
        switch (kind) {
            case 0:
                // Kind 0 requires the held element to be an rc.MatcherMatchResult, otherwise the
                // cast throws.
                String group = ((rc.MatcherMatchResult) line.element).a.group();
                Intrinsics.checkNotNullExpressionValue(group, "matchResult.group()");
                return Intrinsics.stringPlus("Ignoring info line: ", group);
            default:
                return Intrinsics.stringPlus("Ignoring comment line ", line.element);
        }
    }
}
