// Stands in for Glide's SourceGenerator (package-private there): a load from the source, and where its data goes.
package engine;

public class SourceGenerator {
    public final DecodeHelper helper;
    public final FetcherReadyCallback callback;
    public loader.LoadData loadData;
    public OriginalKey originalKey;
    /** Data waiting to be written to the disk cache before it is decoded. */
    public Object dataToCache;

    public SourceGenerator(DecodeHelper helper, FetcherReadyCallback callback) {
        this.helper = helper;
        this.callback = callback;
    }
}
