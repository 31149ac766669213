package androidx.compose.foundation;

import unnamed.bF;
import unnamed.lE;
import unnamed.oE;

public abstract class d {
    static {
        new FocusableKt$FocusableInNonTouchModeElement$1();
    }

    public static final oE a(oE modifier, boolean enabled, bF interactionSource) {
        return modifier.i(enabled ? new FocusableElement(interactionSource) : lE.k);
    }
}
