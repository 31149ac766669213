// Stand-in for Compose's indication lambda (case 2).
package unnamed;

public final class dg implements qr {
    public dg(Fv indication, int kind, bF interactionSource) {}

    @Override
    public Object f(Object modifier, Object composer, Object changed) {
        return lE.k;
    }
}
