// Stand-in for media3's renamed FormatHolder.
package od;

public final class i_2 {
    public l4.Format b;
}
