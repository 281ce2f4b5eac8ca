// Stand-in for Compose runtime's renamed Composer.Empty object: the sentinel an unfilled slot reads as.
package f0;

public final class h_2 {
    @Override
    public String toString() {
        return "Empty";
    }
}
