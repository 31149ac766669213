// Stand-in for Compose's shapes.
package unnamed;

public final class iH {
    public static final wM m = new wM();
}
