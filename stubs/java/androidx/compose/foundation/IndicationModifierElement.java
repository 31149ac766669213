// Stand-in for Compose's indication modifier element.
package androidx.compose.foundation;

import unnamed.Jv;
import unnamed.bF;
import unnamed.oE;

public final class IndicationModifierElement extends oE {
    public IndicationModifierElement(bF interactionSource, Jv indication) {}
}
