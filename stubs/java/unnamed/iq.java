// Stand-in for Compose's FocusRequester.
package unnamed;

import android.view.View;

public final class iq {
    public View view;

    public boolean requestFocus() {
        return view != null && view.requestFocus();
    }
}
