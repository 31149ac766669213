// Stand-in for AndroidX's insets controller below SDK 23.
package unnamed;

import android.view.View;
import android.view.Window;

public class n60 extends bI {
    private final View decor;

    public n60(Window window, gH view) {
        decor = view.a;
    }

    private void addFlags(int flags) {
        decor.setSystemUiVisibility(decor.getSystemUiVisibility() | flags);
    }

    @Override
    public void u() {
        addFlags(View.SYSTEM_UI_FLAG_FULLSCREEN | View.SYSTEM_UI_FLAG_HIDE_NAVIGATION);
    }

    @Override
    public void C() {
        // Leaves SYSTEM_UI_FLAG_IMMERSIVE set; AndroidX clears it for swipe behavior.
        addFlags(View.SYSTEM_UI_FLAG_IMMERSIVE_STICKY);
    }
}
