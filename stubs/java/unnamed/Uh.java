// Stand-in for media3's Assertions.
package unnamed;

public final class Uh {
    public static void r(boolean expression) {
        if (!expression) throw new IllegalStateException();
    }

    public static Object s(Object reference) {
        if (reference == null) throw new NullPointerException();
        return reference;
    }
}
