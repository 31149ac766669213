// Stand-in for media3's Util.
package unnamed;

import androidx.media3.common.util.Util;

public final class K30 {
    public static final int a = Util.SDK_INT;
    public static final String e = Util.DEVICE_DEBUG_INFO;
}
