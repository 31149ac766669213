// Stand-in for AndroidX's WindowInsetsControllerCompat.
package unnamed;

public abstract class bI {
    public abstract void u();

    public abstract void C();
}
