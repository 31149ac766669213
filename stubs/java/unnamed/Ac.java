// Stand-in for Kotlin's collectionSizeOrDefault(10).
package unnamed;

import java.util.Collection;

public final class Ac {
    public static int S(Iterable iterable) {
        return iterable instanceof Collection ? ((Collection) iterable).size() : 10;
    }
}
