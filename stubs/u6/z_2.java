// Stand-in for Lottie's renamed LottieValueAnimator: d is its animated value.
package u6;

public class z_2 {
    public Object d() {
        return 0f;
    }
}
