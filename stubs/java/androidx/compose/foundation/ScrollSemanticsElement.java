// Stand-in for Compose's scroll semantics element.
package androidx.compose.foundation;

import unnamed.ES;
import unnamed.Wi;
import unnamed.oE;

public final class ScrollSemanticsElement extends oE {
    public ScrollSemanticsElement(ES state, boolean reverseScrolling, Wi flingBehavior, boolean enabled) {}
}
