// Stand-in for media3's DefaultBandwidthMeter.
package unnamed;

public final class Di implements g8 {
    public final BandwidthEvents b = new BandwidthEvents();
}
