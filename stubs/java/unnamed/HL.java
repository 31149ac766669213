// Stand-in for AndroidX's ViewTreeLifecycleOwner.get.
package unnamed;

import android.view.View;
import com.syvazo.app.R;

public final class HL {
    public static Object h(View view) {
        return uU.z(uU.B(uU.A(view, R30.B), new R30(R.id.view_tree_lifecycle_owner)));
    }
}
