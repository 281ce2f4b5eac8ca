// Stand-in for media3's renamed SeekMap.
package b5;

public interface a0_2 {
}
