// Stand-in for media3's DecoderInputBuffer: p holds its buffer flags.
package r4;

public class DecoderInputBuffer {
    public int p;
}
