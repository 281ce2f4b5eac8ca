// Stands in for media3's HttpDataSource.HttpDataSourceException under the binary name the code writes (media3-datasource is not on the class path).
package androidx.media3.datasource;

public class HttpDataSource$HttpDataSourceException extends java.io.IOException {
}
