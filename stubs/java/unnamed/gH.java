// Stand-in for AndroidX's SoftwareKeyboardControllerCompat.
package unnamed;

import android.view.View;

public final class gH {
    public final View a;

    public gH(View view) {
        a = view;
    }
}
