// Stand-in for Compose text's renamed FontFamilyResolver: resolves a request to a platform typeface.
package typefaces;

import android.graphics.Typeface;

public class FontResolver {
    /** A request without a family gets the default typeface in the request's weight and style (1 = italic). */
    public Object resolve(FontRequest request) {
        Typeface base = request.fontFamily instanceof Typeface ? (Typeface) request.fontFamily : Typeface.DEFAULT;
        return new ResolvedFont(Typeface.create(base, request.weight, request.style == 1));
    }
}
