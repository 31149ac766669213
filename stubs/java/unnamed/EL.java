// Stand-in for Compose's scrollable modifier: the row's ScrollView scrolls by itself, so nothing is added.
package unnamed;

public final class EL {
    public static oE r(oE modifier, ES state, TH orientation, boolean enabled, boolean reverse,
            Wi flingBehavior, bF interactionSource, pe composer) {
        return modifier;
    }
}
