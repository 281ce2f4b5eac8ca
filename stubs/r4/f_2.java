// Stand-in for media3's renamed DecoderInputBuffer: p holds its buffer flags.
package r4;

public class f_2 {
    public int p;
}
