// Stand-in for Guava's one-item immutable list.
package unnamed;

import java.util.AbstractList;

public final class OO extends AbstractList {
    public final Object a;

    public OO(Object element) {
        // Keeps null; Guava's list rejects null.
        a = element;
    }

    @Override
    public Object get(int index) {
        if (index != 0) throw new IndexOutOfBoundsException("index " + index);
        return a;
    }

    @Override
    public int size() {
        return 1;
    }
}
