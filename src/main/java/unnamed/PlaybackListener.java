/*
 * Reacts to player events for the player activity. An error triggers another attempt while the
 * activity's retry count is under three, and reaching the ready state resets that count. While
 * autoPlay is false, each item change records the new index and flashes the title.
 */
package unnamed;

import androidx.media3.common.MediaItem;
import androidx.media3.common.PlaybackException;
import androidx.media3.common.Player;

import com.syvazo.app.PlayerActivity;

public final class PlaybackListener implements Player.Listener {
    private static final int MAX_RETRIES = 3;

    private final PlayerActivity activity;
    private final yo player;

    public PlaybackListener(PlayerActivity activity, yo player) {
        this.activity = activity;
        this.player = player;
    }

    @Override
    public void onPlayerError(PlaybackException error) {
        // The count resets only at ready, so after three straight failures any further errors stay
        // on the player.
        if (activity.retryCount < MAX_RETRIES) {
            activity.retryCount++;
            player.G();
        }
    }

    @Override
    public void onPlaybackStateChanged(int playbackState) {
        if (playbackState == Player.STATE_READY) {
            activity.retryCount = 0;
        }
    }

    @Override
    public void onMediaItemTransition(MediaItem mediaItem, int reason) {
        if (!activity.autoPlay) {
            activity.currentIndex = player.r();
            activity.showTitleTemporarily();
        }
    }
}
