// Stand-in for Kotlin's sequences.
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class uU {
    public static List A(Object seed, lr next) {
        ArrayList items = new ArrayList();
        // Eager: walks the whole chain; Kotlin's sequence stays lazy.
        for (Object item = seed; item != null; item = next.invoke(item)) {
            items.add(item);
        }
        return items;
    }

    public static List B(List items, lr transform) {
        ArrayList results = new ArrayList();
        for (Object item : items) {
            Object result = transform.invoke(item);
            if (result != null) results.add(result);
        }
        return results;
    }

    public static Object z(List items) {
        return items.isEmpty() ? null : items.get(0);
    }
}
