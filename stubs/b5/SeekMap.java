// Stand-in for media3's SeekMap.
package b5;

public interface SeekMap {
}
