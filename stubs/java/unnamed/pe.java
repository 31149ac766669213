// Stand-in for Compose's composer: remembered slots in composition order, and composition locals at their defaults.
package unnamed;

import java.util.ArrayList;

public class pe {
    private final ArrayList<Object> slots = new ArrayList<>();
    private int cursor;

    /** Starts a composition: the slots are read again from the first. */
    public void start() {
        cursor = 0;
    }

    /** Groups are positional here: a composition of the same shape meets its slots in order. */
    public void Q(int key) {
    }

    public void p(boolean changed) {
    }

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
