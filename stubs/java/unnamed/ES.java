// Stand-in for Compose's ScrollState: c its interaction source.
package unnamed;

public final class ES {
    public final bF c = new bF();
}
