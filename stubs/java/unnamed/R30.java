// Stand-in for AndroidX's view-tree lambdas.
package unnamed;

import android.view.View;
import com.syvazo.app.R;

public final class R30 implements lr {
    public static final R30 B = new R30(0);
    public static final R30 C = new R30(R.id.view_tree_view_model_store_owner);

    private final int tagId;

    public R30(int tagId) {
        this.tagId = tagId;
    }

    @Override
    public Object invoke(Object view) {
        if (tagId == 0) {
            Object parent = ((View) view).getParent();
            return parent instanceof View ? parent : null;
        }
        // Raw tag returned; AndroidX keeps it only as ViewModelStoreOwner.
        return ((View) view).getTag(tagId);
    }
}
