// Stand-in for Compose's static composition local.
package unnamed;

public final class sX {
    public final Object a;

    public sX(Object defaultValue) {
        a = defaultValue;
    }
}
