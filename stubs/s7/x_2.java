// Stand-in for Glide's renamed ModelLoader.
package s7;

public interface x_2 {
}
