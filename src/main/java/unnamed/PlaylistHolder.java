/*
 * Static state carrying the playlist, start index and mode between screens.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class PlaylistHolder {
    public static List items = new ArrayList();
    public static int currentIndex;
    public static boolean autoPlay;
}
