// Stands in for a renamed media3 upstream (data source) factory.
package upstream;

public interface UpstreamFactory {
}
