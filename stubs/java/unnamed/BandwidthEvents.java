// Stand-in for media3's BandwidthMeter event dispatcher.
package unnamed;

import java.util.concurrent.CopyOnWriteArrayList;

public final class BandwidthEvents {
    public final CopyOnWriteArrayList<e8> a = new CopyOnWriteArrayList<>();
}
