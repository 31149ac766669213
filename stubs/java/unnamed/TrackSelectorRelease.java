// Stand-in for media3's TrackSelector as the player holds it.
package unnamed;

import androidx.media3.exoplayer.trackselection.TrackSelector;

public final class TrackSelectorRelease {
    private final TrackSelector trackSelector;

    public TrackSelectorRelease(TrackSelector trackSelector) {
        this.trackSelector = trackSelector;
    }

    public void a() {
        trackSelector.release();
    }
}
