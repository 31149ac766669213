// Stand-in for media3's MediaItem.fromUri.
package unnamed;

import androidx.media3.common.MediaItem;

public final class qD {
    public static MediaItem a(String uri) {
        return MediaItem.fromUri(uri);
    }
}
