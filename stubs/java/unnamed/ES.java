// Stand-in for Compose's ScrollState.
package unnamed;

public final class ES {
    public final bF c = new bF();
}
