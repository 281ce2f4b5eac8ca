// Stands in for Glide's ResourceTranscoder (renamed): s transcodes a resource.
package y7;

public interface b_2 {
    o7.g0 s(o7.g0 resource, m7.p_2 options);
}
