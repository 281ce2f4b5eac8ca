// Stand-in for Lottie's LottieValueAnimator: d is its animated value.
package u6;

public class LottieValueAnimator {
    public Object d() {
        return 0f;
    }
}
