// Stand-in for Compose's shapes: m the rectangle.
package unnamed;

public final class iH {
    public static final wM m = new wM();
}
