/*
 * Builds background modifiers: each helper appends one BackgroundElement to the given modifier,
 * painted either with a brush or with a solid color and shape.
 */
package androidx.compose.foundation;

import unnamed.MA;
import unnamed.NU;
import unnamed.iH;
import unnamed.oE;
import unnamed.wM;

public abstract class a {
    public static oE a(oE modifier, MA brush) {
        wM shape = iH.m;
        return modifier.i(new BackgroundElement(0L, brush, 1.0f, shape, 1));
    }

    public static final oE b(oE modifier, long color, NU shape) {
        return modifier.i(new BackgroundElement(color, null, 1.0f, shape, 2));
    }
}
