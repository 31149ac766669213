package androidx.compose.foundation;

import unnamed.Fv;
import unnamed.Mx;
import unnamed.bF;
import unnamed.ke;
import unnamed.kr;
import unnamed.oE;
import unnamed.pe;
import unnamed.qr;
import unnamed.zQ;

public final class c extends Mx implements qr {
    public final Fv l;
    public final boolean m;
    public final String n;
    public final zQ o;
    public final kr p;

    public c(Fv indication, boolean enabled, String onClickLabel, zQ role, kr onClick) {
        super(3);
        this.l = indication;
        this.m = enabled;
        this.n = onClickLabel;
        this.o = role;
        this.p = onClick;
    }

    @Override
    public final Object f(Object obj, Object obj2, Object obj3) {
        pe composer = (pe) obj2;
        ((Number) obj3).intValue();
        composer.Q(-1525724089);
        Object rememberedValue = composer.G();
        // Only the first composition creates the bF; later ones reuse the stored one, so both
        // modifiers keep sharing one source.
        if (rememberedValue == ke.a) {
            rememberedValue = new bF();
            composer.a0(rememberedValue);
        }
        bF interactionSource = (bF) rememberedValue;
        oE clickable = e.a(interactionSource, this.l).i(new ClickableElement(interactionSource, null, this.m, this.n, this.o, this.p));
        composer.p(false);
        return clickable;
    }
}
