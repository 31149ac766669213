package androidx.compose.foundation;

import unnamed.Fv;
import unnamed.Jv;
import unnamed.Me;
import unnamed.bF;
import unnamed.dg;
import unnamed.lE;
import unnamed.m9;
import unnamed.oE;
import unnamed.sX;

public abstract class e {
    public static final sX a;

    static {
        a = new sX(Me.w);
    }

    public static final oE a(bF interactionSource, Fv indication) {
        if (indication instanceof Jv) {
            return new IndicationModifierElement(interactionSource, (Jv) indication);
        }
        return m9.p(lE.k, new dg(indication, 2, interactionSource));
    }
}
