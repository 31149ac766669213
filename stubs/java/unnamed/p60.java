// Stand-in for AndroidX's insets controller on SDK 26 to 29.
package unnamed;

import android.view.Window;

public final class p60 extends o60 {
    public p60(Window window, gH view) {
        super(window, view);
    }
}
