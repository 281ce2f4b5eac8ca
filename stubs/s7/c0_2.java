// Stand-in for Glide's renamed MultiModelLoaderFactory.
package s7;

public final class c0_2 {
}
