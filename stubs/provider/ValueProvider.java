// Stands in for a renamed media3 media-source factory provider.
package provider;

public interface ValueProvider {
}
