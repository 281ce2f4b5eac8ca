/*
 * Default for LocalFontLoader: invoking it reports the missing local through LocalsSupport, and if
 * that call returns, throw null raises a NullPointerException.
 */
package app.ui;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class FontLoaderDefault extends Lambda implements Function0 {
    public static final FontLoaderDefault INSTANCE = new FontLoaderDefault();

    public FontLoaderDefault() {
        super(0);
    }

    @Override // Function0
    public final Object invoke() {
        LocalsSupport.missingLocal("LocalFontLoader");
        throw null;
    }
}
