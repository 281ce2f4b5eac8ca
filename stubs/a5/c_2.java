// Stand-in for media3's renamed BandwidthMeter.
package a5;

public interface c_2 {
}
