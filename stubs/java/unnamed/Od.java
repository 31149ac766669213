// Stand-in for Compose's composable content lambda: it builds its views into the compose view.
package unnamed;

import android.view.ViewGroup;

public interface Od {
    void invoke(pe composer, ViewGroup parent);
}
