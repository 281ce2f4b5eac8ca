// Stands in for media3's RawResourceDataSource.RawResourceDataSourceException under the binary name the code writes (media3-datasource is not on the class path).
package androidx.media3.datasource;

public class RawResourceDataSource$RawResourceDataSourceException extends java.io.IOException {
}
