/*
 * Default for LocalHapticFeedback: invoking it reports the missing local through LocalsSupport,
 * and if that call returns, throw null raises a NullPointerException.
 */
package app.ui;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class HapticFeedbackDefault extends Lambda implements Function0 {
    public static final HapticFeedbackDefault INSTANCE = new HapticFeedbackDefault();

    public HapticFeedbackDefault() {
        super(0);
    }

    @Override // Function0
    public final Object invoke() {
        LocalsSupport.missingLocal("LocalHapticFeedback");
        throw null;
    }
}
