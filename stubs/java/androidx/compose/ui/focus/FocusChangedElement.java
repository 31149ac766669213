// Stand-in for Compose's onFocusChanged element.
package androidx.compose.ui.focus;

import android.view.View;

import unnamed.lr;
import unnamed.oE;
import unnamed.pe;

public final class FocusChangedElement extends oE {
    private final lr onFocusChanged;

    public FocusChangedElement(lr onFocusChanged) {
        this.onFocusChanged = onFocusChanged;
    }

    @Override
    public void apply(View view, pe composer) {
        // Passes a plain flag, where Compose passes a FocusState.
        view.setOnFocusChangeListener((v, hasFocus) -> onFocusChanged.invoke(hasFocus));
    }
}
