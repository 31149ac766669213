// Stand-in for Compose's focusable-in-non-touch-mode element; Android views need nothing from it.
package androidx.compose.foundation;

import unnamed.oE;

public final class FocusableKt$FocusableInNonTouchModeElement$1 extends oE {
}
