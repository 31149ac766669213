// Stand-in for AndroidX's ViewTreeSavedStateRegistryOwner.get.
package unnamed;

import android.view.View;
import com.syvazo.app.R;

public final class KH {
    public static Object j(View view) {
        return uU.z(uU.B(uU.A(view, R30.B), new R30(R.id.view_tree_saved_state_registry_owner)));
    }
}
