// Stand-in for Compose's scrollable modifier.
package unnamed;

public final class EL {
    public static oE r(oE modifier, ES state, TH orientation, boolean enabled, boolean reverse,
            Wi flingBehavior, bF interactionSource, pe composer) {
        // Adds no scrolling, unlike Compose.
        return modifier;
    }
}
