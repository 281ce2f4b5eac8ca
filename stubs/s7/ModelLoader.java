// Stand-in for Glide's ModelLoader.
package s7;

public interface ModelLoader {
}
