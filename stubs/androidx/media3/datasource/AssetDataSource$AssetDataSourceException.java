// Stands in for media3's AssetDataSource.AssetDataSourceException under the binary name the code writes (media3-datasource is not on the class path).
package androidx.media3.datasource;

public class AssetDataSource$AssetDataSourceException extends java.io.IOException {
}
