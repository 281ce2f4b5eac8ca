// Stands in for media3's MediaSource.Factory (renamed).
package mediasource;

public interface SourceFactory {
}
