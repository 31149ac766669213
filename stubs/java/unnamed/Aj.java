// Stand-in for a supplier lambda (case 1: hands out the object it holds).
package unnamed;

import com.google.common.base.Supplier;

public final class Aj implements Supplier {
    public final Object b;

    public Aj(int kind, Object value) {
        b = value;
    }

    @Override
    public Object get() {
        return b;
    }
}
