// Stand-in for androidx.core's renamed FontResourcesParserCompat.FontFileResourceEntry: one font
// file of a font family.
package d3;

public final class f_2 {
    public final int a;
    public final int b;
    public final int c;
    public final String d;
    public final String e;
    public final boolean f;

    public f_2(int weight, int ttcIndex, int resourceId, String fileName, String variationSettings, boolean italic) {
        this.a = weight;
        this.b = ttcIndex;
        this.c = resourceId;
        this.d = fileName;
        this.e = variationSettings;
        this.f = italic;
    }
}
