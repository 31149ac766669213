// Stand-in for Compose's focusable-in-non-touch-mode element.
package androidx.compose.foundation;

import unnamed.oE;

public final class FocusableKt$FocusableInNonTouchModeElement$1 extends oE {}
