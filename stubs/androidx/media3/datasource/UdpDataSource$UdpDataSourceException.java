// Stands in for media3's UdpDataSource.UdpDataSourceException under the binary name the code writes (media3-datasource is not on the class path).
package androidx.media3.datasource;

public class UdpDataSource$UdpDataSourceException extends java.io.IOException {
}
