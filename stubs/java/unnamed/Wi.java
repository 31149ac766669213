// Stand-in for Compose's FlingBehavior.
package unnamed;

public final class Wi {}
