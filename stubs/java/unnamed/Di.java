// Stand-in for media3's DefaultBandwidthMeter: b its listeners' dispatcher.
package unnamed;

public final class Di implements g8 {
    public final BandwidthEvents b = new BandwidthEvents();
}
