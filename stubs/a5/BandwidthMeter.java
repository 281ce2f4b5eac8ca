// Stand-in for media3's BandwidthMeter.
package a5;

public interface BandwidthMeter {
}
