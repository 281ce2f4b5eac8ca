// Stand-in for Compose UI's renamed DrawScope: u turns dp into pixels, d is the size, O draws a path.
package f1;

public interface f_2 {
    float u(float dp);

    long d();

    void O(Object path, long color, float alpha, Object style, Object colorFilter, int defaults);
}
