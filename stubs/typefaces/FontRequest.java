// Stand-in for Compose text's renamed TypefaceRequest: what a font is resolved from.
package typefaces;

public final class FontRequest {
    public final Object fontFamily;
    public final int weight;
    public final int style;
    public final int synthesis;
    public final Object cacheKey;

    public FontRequest(Object fontFamily, int weight, int style, int synthesis, Object cacheKey) {
        this.fontFamily = fontFamily;
        this.weight = weight;
        this.style = style;
        this.synthesis = synthesis;
        this.cacheKey = cacheKey;
    }
}
