// Stand-in for a runnable lambda (case 7: releases the analytics collector).
package unnamed;

public final class d2 implements Runnable {
    private final mi collector;

    public d2(int kind, mi collector) {
        this.collector = collector;
    }

    @Override
    public void run() {
        collector.released = true;
    }
}
