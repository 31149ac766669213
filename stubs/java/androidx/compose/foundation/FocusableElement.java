// Stand-in for Compose's focusable modifier element.
package androidx.compose.foundation;

import android.view.View;

import unnamed.bF;
import unnamed.oE;
import unnamed.pe;

public final class FocusableElement extends oE {
    /**
     * Ignores the interaction source, unlike Compose.
     */
    public FocusableElement(bF interactionSource) {}

    @Override
    public void apply(View view, pe composer) {
        view.setFocusable(true);
        view.setFocusableInTouchMode(true);
    }
}
