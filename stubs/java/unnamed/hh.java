// Stand-in for media3's CueGroup constants.
package unnamed;

import androidx.media3.common.text.CueGroup;

public final class hh {
    public static final CueGroup b = CueGroup.EMPTY_TIME_ZERO;
}
