// Stand-in for media3's renamed DrmSessionReference: i is the empty reference.
package v4;

public interface p_2 {
    p_2 i = () -> { };

    void release();
}
