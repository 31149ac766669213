// Stand-in for Compose's composable content lambda.
package unnamed;

import android.view.ViewGroup;

public interface Od {
    void invoke(pe composer, ViewGroup parent);
}
