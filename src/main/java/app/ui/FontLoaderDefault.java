package app.ui;

import functions.Dismissable;
import lambdas.LambdaBase;

/**
 * Default for the LocalFontLoader local, used when nothing supplied one.
 */
public final class FontLoaderDefault extends LambdaBase implements Dismissable {
    public static final FontLoaderDefault INSTANCE = new FontLoaderDefault();

    public FontLoaderDefault() {
        super(0);
    }

    /**
     * Never returns normally: if missingLocal does not throw, throw null raises a
     * NullPointerException.
     */
    @Override // functions.Dismissable
    public final Object invoke() {
        LocalsSupport.missingLocal("LocalFontLoader");
        throw null;
    }
}
