// Stand-in for Compose UI's renamed DialogWrapper: the dialog, its properties (s.a dismiss on back) and its dismiss request r.
package ui.support;

import kotlin.jvm.functions.Function0;

public class w_2 extends android.app.Dialog {
    public final Properties s;
    public final Function0 r;

    public w_2(android.content.Context context, Properties properties, Function0 onDismissRequest) {
        super(context);
        this.s = properties;
        this.r = onDismissRequest;
    }

    /** DialogProperties: a is dismissOnBackPress. */
    public static final class Properties {
        public final boolean a;

        public Properties(boolean dismissOnBackPress) {
            this.a = dismissOnBackPress;
        }
    }
}
