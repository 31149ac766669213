// Stand-in for media3's BandwidthMeter event dispatcher: a its listener entries.
package unnamed;

import java.util.concurrent.CopyOnWriteArrayList;

public final class BandwidthEvents {
    public final CopyOnWriteArrayList<e8> a = new CopyOnWriteArrayList<>();
}
