// Stand-in for media3's Format: C is its DRM init data.
package l4;

public final class Format {
    public Object C;
}
