// Stand-in for media3's AudioBecomingNoisyManager.
package unnamed;

import androidx.media3.exoplayer.ExoPlayer;

public final class NoisyAudioSwitch {
    private final ExoPlayer player;

    public NoisyAudioSwitch(ExoPlayer player) {
        this.player = player;
    }

    /**
     * Passes the flag to the player and registers no receiver itself.
     */
    public void f(boolean enabled) {
        player.setHandleAudioBecomingNoisy(enabled);
    }
}
