// Stand-in for AndroidX's WindowInsetsControllerCompat: u hides the system bars, C shows them transiently on swipe.
package unnamed;

public abstract class bI {
    public abstract void u();

    public abstract void C();
}
