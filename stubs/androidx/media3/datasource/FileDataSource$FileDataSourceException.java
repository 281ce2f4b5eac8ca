// Stands in for media3's FileDataSource.FileDataSourceException under the binary name the code writes (media3-datasource is not on the class path).
package androidx.media3.datasource;

public class FileDataSource$FileDataSourceException extends java.io.IOException {
}
