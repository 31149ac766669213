// Stand-in for media3's Log.i, handed on to it.
package unnamed;

import androidx.media3.common.util.Log;

public final class uC {
    public static void O(String tag, String message) {
        Log.i(tag, message);
    }
}
