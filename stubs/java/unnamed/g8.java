// Stand-in for media3's BandwidthMeter.
package unnamed;

public interface g8 {}
