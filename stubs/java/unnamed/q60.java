// Stand-in for AndroidX's insets controller on SDK 30 and up.
package unnamed;

import android.view.Window;
import android.view.WindowInsets;
import android.view.WindowInsetsController;

public final class q60 extends bI {
    private final WindowInsetsController controller;

    public q60(Window window, gH view) {
        controller = window.getInsetsController();
    }

    @Override
    public void u() {
        controller.hide(WindowInsets.Type.systemBars());
    }

    @Override
    public void C() {
        controller.setSystemBarsBehavior(WindowInsetsController.BEHAVIOR_SHOW_TRANSIENT_BARS_BY_SWIPE);
    }
}
