// Stand-in for AndroidX's EdgeToEdge.enable.
package unnamed;

import android.app.Activity;
import android.graphics.Color;
import android.view.Window;

public final class wX {
    public static void a(Activity activity) {
        Window window = activity.getWindow();
        window.setStatusBarColor(Color.TRANSPARENT);
        window.setNavigationBarColor(Color.TRANSPARENT);
        RH.D(window);
    }
}
