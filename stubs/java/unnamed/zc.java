// Stand-in for Kotlin's collections helpers (lastIndex), handed on to the Kotlin stdlib.
package unnamed;

import java.util.List;
import kotlin.collections.CollectionsKt;

public final class zc {
    public static int O(List list) {
        return CollectionsKt.getLastIndex(list);
    }
}
