// Stands in for Glide's ResourceTranscoder: s transcodes a resource.
package y7;

public interface ResourceTranscoder {
    o7.Resource s(o7.Resource resource, m7.Options options);
}
