package app.ui;

import functions.Dismissable;
import lambdas.LambdaBase;

public final class HapticFeedbackDefault extends LambdaBase implements Dismissable {
    public static final HapticFeedbackDefault INSTANCE = new HapticFeedbackDefault();

    public HapticFeedbackDefault() {
        super(0);
    }

    /**
     * Default for the LocalHapticFeedback local. Never returns normally: if missingLocal does not
     * throw, throw null raises a NullPointerException.
     */
    @Override // functions.Dismissable
    public final Object invoke() {
        LocalsSupport.missingLocal("LocalHapticFeedback");
        throw null;
    }
}
