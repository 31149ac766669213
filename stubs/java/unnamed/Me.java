// Stand-in for Compose's default indication (an indication node factory).
package unnamed;

public final class Me implements Jv {
    public static final Me w = new Me();
}
