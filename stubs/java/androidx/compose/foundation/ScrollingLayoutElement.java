// Stand-in for Compose's scrolling layout element.
package androidx.compose.foundation;

import android.view.View;

import unnamed.ES;
import unnamed.oE;
import unnamed.pe;

public final class ScrollingLayoutElement extends oE {
    /**
     * Ignores the scroll state and direction, unlike Compose.
     */
    public ScrollingLayoutElement(ES state, boolean reverseScrolling) {}

    @Override
    public void apply(View view, pe composer) {
        view.setVerticalScrollBarEnabled(true);
    }
}
