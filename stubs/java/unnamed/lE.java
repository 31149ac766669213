// Stand-in for Compose's empty Modifier companion.
package unnamed;

public final class lE extends oE {
    public static final lE k = new lE();

    @Override
    public oE i(oE other) {
        return other;
    }
}
