// Stand-in for media3's ExoPlayerImplInternal.
package unnamed;

import androidx.media3.exoplayer.ExoPlayer;

public final class PlayerRelease {
    private final ExoPlayer player;

    public PlayerRelease(ExoPlayer player) {
        this.player = player;
    }

    public boolean x() {
        player.release();
        return player.isReleased();
    }
}
