// Stand-in for media3's renamed Format: C is its DRM init data.
package l4;

public final class v_2 {
    public Object C;
}
