// Stand-in for AndroidX's SoftwareKeyboardControllerCompat: the view the insets controller works on.
package unnamed;

import android.view.View;

public final class gH {
    public final View a;

    public gH(View view) {
        a = view;
    }
}
