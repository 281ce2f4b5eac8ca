package app.playlist.m3u;

import com.bumptech.glide.i_2;


import kotlin.jvm.functions.Function0;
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
                // Kind 0 requires the held element to be an rc.f_2, otherwise the cast throws.
                String group = ((rc.f_2) line.element).a.group();
                i_2.N(group, "matchResult.group()");
                return i_2.e2(group, "Ignoring info line: ");
            default:
                return i_2.e2(line.element, "Ignoring comment line ");
        }
    }
}
