// Stand-in for AndroidX's OnBackPressedDispatcher.
package unnamed;

import java.util.ArrayList;

public final class aH {
    private final ArrayList<BackPressedCallback> callbacks = new ArrayList<>();

    /**
     * Ignores owner; AndroidX ties the callback to its lifecycle.
     */
    public void a(Ld owner, BackPressedCallback callback) {
        callbacks.add(callback);
    }

    public boolean b() {
        for (int i = callbacks.size() - 1; i >= 0; i--) {
            BackPressedCallback callback = callbacks.get(i);
            if (callback.enabled) {
                callback.handleOnBackPressed();
                return true;
            }
        }
        return false;
    }
}
