package androidx.compose.foundation;

import unnamed.EL;
import unnamed.ES;
import unnamed.Mx;
import unnamed.TH;
import unnamed.Wi;
import unnamed.oE;
import unnamed.pe;
import unnamed.qr;

public final class f extends Mx implements qr {
    public final ES l;
    public final boolean m;
    public final Wi n;
    public final boolean o;

    public f(ES scrollState, boolean isReverseScrolling, Wi flingBehavior, boolean isEnabled) {
        super(3);
        this.l = scrollState;
        this.m = isReverseScrolling;
        this.n = flingBehavior;
        this.o = isEnabled;
    }

    @Override
    public final Object f(Object obj, Object obj2, Object obj3) {
        pe composer = (pe) obj2;
        ((Number) obj3).intValue();
        composer.Q(1478351300);
        ES scrollState = this.l;
        boolean isReverseScrolling = this.m;
        Wi flingBehavior = this.n;
        boolean isEnabled = this.o;
        // The layout element is chained after EL.r's result and takes the same scroll state and
        // reverse flag, so a change to either value has to reach both calls.
        oE node = EL.r(new ScrollSemanticsElement(scrollState, isReverseScrolling, flingBehavior, isEnabled), scrollState, TH.Vertical, isEnabled, isReverseScrolling, flingBehavior, scrollState.c, composer).i(new ScrollingLayoutElement(scrollState, this.m));
        composer.p(false);
        return node;
    }
}
