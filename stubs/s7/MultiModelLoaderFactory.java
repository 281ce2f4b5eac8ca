// Stand-in for Glide's MultiModelLoaderFactory.
package s7;

public final class MultiModelLoaderFactory {
}
