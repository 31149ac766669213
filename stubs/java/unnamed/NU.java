// Stand-in for Compose's Shape.
package unnamed;

import android.graphics.drawable.Drawable;

public interface NU {
    Drawable a(int argb);
}
