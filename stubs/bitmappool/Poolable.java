// Stands in for Glide's bitmap_recycle.Poolable (package-private there): a key that goes back to its pool.
package bitmappool;

public interface Poolable {
    void offer();
}
