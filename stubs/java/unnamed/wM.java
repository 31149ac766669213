// Stand-in for Compose's RectangleShape.
package unnamed;

import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.Drawable;

public final class wM implements NU {
    @Override
    public Drawable a(int argb) {
        return new ColorDrawable(argb);
    }
}
