package androidx.compose.foundation;

import unnamed.Fv;
import unnamed.Jv;
import unnamed.Mx;
import unnamed.bF;
import unnamed.ke;
import unnamed.kr;
import unnamed.lE;
import unnamed.m9;
import unnamed.oE;
import unnamed.pe;
import unnamed.qr;
import unnamed.zQ;

public final class b extends Mx implements qr {
    public final boolean l;
    public final String m;
    public final zQ n;
    public final kr o;

    public b(boolean enabled, String onClickLabel, zQ role, kr onClick) {
        super(3);
        this.l = enabled;
        this.m = onClickLabel;
        this.n = role;
        this.o = onClick;
    }

    @Override
    public final Object f(Object obj, Object obj2, Object obj3) {
        pe composer = (pe) obj2;
        ((Number) obj3).intValue();
        composer.Q(-756081143);
        Fv indication = (Fv) composer.k(e.a);
        bF interactionSource = null;
        // A Jv indication goes straight into ClickableElement, so no source is remembered and
        // interactionSource stays null for the first branch below.
        boolean isNodeFactory = indication instanceof Jv;
        if (isNodeFactory) {
            composer.Q(617140216);
            composer.p(false);
        } else {
            composer.Q(617248189);
            Object rememberedValue = composer.G();
            // ke.a marks an empty slot: the first composition stores a new bF, and later
            // recompositions get that same instance back, so the source survives recomposition.
            if (rememberedValue == ke.a) {
                rememberedValue = new bF();
                composer.a0(rememberedValue);
            }
            bF rememberedSource = (bF) rememberedValue;
            composer.p(false);
            interactionSource = rememberedSource;
        }
        // Without an interaction source the indication is applied through a composed modifier
        oE clickable = isNodeFactory ? new ClickableElement(interactionSource, (Jv) indication, this.l, this.m, this.n, this.o) : indication == null ? new ClickableElement(interactionSource, null, this.l, this.m, this.n, this.o) : interactionSource != null ? e.a(interactionSource, indication).i(new ClickableElement(interactionSource, null, this.l, this.m, this.n, this.o)) : m9.p(lE.k, new c(indication, this.l, this.m, this.n, this.o));
        composer.p(false);
        return clickable;
    }
}
