// Stand-in for media3's DrmSessionReference: i is the empty reference.
package v4;

public interface DrmSessionReference {
    DrmSessionReference i = () -> { };

    void release();
}
