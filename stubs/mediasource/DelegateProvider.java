// Stands in for a renamed media3 provider of a media-source factory: the factory class (or owner), its
// upstream factory and which kind it is.
package mediasource;

public final class DelegateProvider implements provider.ValueProvider {
    public final Object source;
    public final upstream.UpstreamFactory upstreamFactory;
    public final int kind;

    public DelegateProvider(Object source, upstream.UpstreamFactory upstreamFactory, int kind) {
        this.source = source;
        this.upstreamFactory = upstreamFactory;
        this.kind = kind;
    }
}
