// Stand-in for AndroidX's insets controller on SDK 23 to 25.
package unnamed;

import android.view.Window;

public class o60 extends n60 {
    public o60(Window window, gH view) {
        super(window, view);
    }
}
