// Stand-in for Compose's Composer.Empty slot marker.
package unnamed;

public final class ke {
    public static final Object a = new Object();
}
