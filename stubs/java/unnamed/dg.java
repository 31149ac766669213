// Stand-in for Compose's indication lambda (case 2): the indication draws nothing on Android views.
package unnamed;

public final class dg implements qr {
    public dg(Fv indication, int kind, bF interactionSource) {
    }

    @Override
    public Object f(Object modifier, Object composer, Object changed) {
        return lE.k;
    }
}
