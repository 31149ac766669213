// Stand-in for media3's bandwidth listener entry.
package unnamed;

public final class e8 {
    public final Object b;
    public boolean c;

    public e8(Object listener) {
        b = listener;
    }
}
