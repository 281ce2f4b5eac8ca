// Stand-in for a renamed Compose UI node whose value is computed on demand (read into an ObjectRef).
package graphics;

public interface LayerNode {
    Object computeValue();
}
