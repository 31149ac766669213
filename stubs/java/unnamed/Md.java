// Stand-in for AndroidX's default compose view layout params.
package unnamed;

import android.view.ViewGroup;

public final class Md {
    public static final ViewGroup.LayoutParams a = new ViewGroup.LayoutParams(
            ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT);
}
