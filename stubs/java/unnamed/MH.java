// Stand-in for Kotlin's ranges helpers (coerceIn), handed on to the Kotlin stdlib.
package unnamed;

import kotlin.ranges.RangesKt;

public final class MH {
    public static int j(int value, int min, int max) {
        return RangesKt.coerceIn(value, min, max);
    }
}
