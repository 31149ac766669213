/*
 * Carries a public enabled flag alongside a back-press handler whose body does nothing.
 */
package unnamed;

public final class BackPressedCallback {
    public boolean enabled;

    public BackPressedCallback(boolean enabled) {
        this.enabled = enabled;
    }

    public void handleOnBackPressed() {
    }
}
