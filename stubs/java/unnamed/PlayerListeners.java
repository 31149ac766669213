// Stand-in for media3's ListenerSet of the player.
package unnamed;

import androidx.media3.common.Player;
import androidx.media3.common.util.ListenerSet;
import androidx.media3.exoplayer.ExoPlayer;
import java.util.ArrayList;

public final class PlayerListeners {
    private final ExoPlayer player;
    private final ArrayList<Player.Listener> listeners = new ArrayList<>();

    public PlayerListeners(ExoPlayer player) {
        this.player = player;
    }

    public void a(Player.Listener listener) {
        listeners.add(listener);
        player.addListener(listener);
    }

    /**
     * eventFlag is ignored here; media3's ListenerSet collects it for onEvents.
     */
    public void e(int eventFlag, ListenerSet.Event<Player.Listener> event) {
        for (Player.Listener listener : listeners) {
            event.invoke(listener);
        }
    }

    public void d() {
        for (Player.Listener listener : listeners) {
            player.removeListener(listener);
        }
        listeners.clear();
    }
}
