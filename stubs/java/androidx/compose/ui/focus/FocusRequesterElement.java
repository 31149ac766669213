// Stand-in for Compose's focus requester element.
package androidx.compose.ui.focus;

import android.view.View;

import unnamed.iq;
import unnamed.oE;
import unnamed.pe;

public final class FocusRequesterElement extends oE {
    private final iq requester;

    public FocusRequesterElement(iq requester) {
        this.requester = requester;
    }

    @Override
    public void apply(View view, pe composer) {
        requester.view = view;
    }
}
