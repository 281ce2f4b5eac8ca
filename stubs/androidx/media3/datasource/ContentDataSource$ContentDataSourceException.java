// Stands in for media3's ContentDataSource.ContentDataSourceException under the binary name the code writes (media3-datasource is not on the class path).
package androidx.media3.datasource;

public class ContentDataSource$ContentDataSourceException extends java.io.IOException {
}
