// Stand-in for androidx.core's renamed FontResourcesParserCompat.FontFamilyFilesResourceEntry: a
// font family given as a list of font files.
package d3;

public final class e_2 implements d_2 {
    public final f_2[] a;

    public e_2(f_2[] entries) {
        this.a = entries;
    }
}
