// Stand-in for Compose's composer.
package unnamed;

import java.util.ArrayList;

public class pe {
    private final ArrayList<Object> slots = new ArrayList<>();
    private int cursor;

    public void start() {
        cursor = 0;
    }

    public void Q(int key) {}

    public void p(boolean changed) {}

    public Object G() {
        if (cursor == slots.size()) slots.add(ke.a);
        return slots.get(cursor++);
    }

    public void a0(Object value) {
        slots.set(cursor - 1, value);
    }

    public Object k(sX local) {
        return local.a;
    }
}
