/*
 * Hands the chosen playlist from the channel list to the player: the items, where to start and
 * whether keys zap between channels.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class PlaylistHolder {
    public static List items = new ArrayList();
    public static int currentIndex;
    public static boolean autoPlay;
}
