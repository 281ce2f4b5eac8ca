// Stand-in for Compose text's renamed TypefaceResult: the typeface a request resolved to.
package typefaces;

public final class ResolvedFont {
    public final Object value;

    public ResolvedFont(Object value) {
        this.value = value;
    }
}
