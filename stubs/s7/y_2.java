// Stand-in for Glide's renamed ModelLoaderFactory of the unit loader: builds a loader for a request.
package s7;

public interface y_2 {
    default ModelLoader q(MultiModelLoaderFactory request) {
        return null;
    }
}
