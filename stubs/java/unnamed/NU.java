// Stand-in for Compose's Shape: a the drawable that fills it with a colour.
package unnamed;

import android.graphics.drawable.Drawable;

public interface NU {
    Drawable a(int argb);
}
