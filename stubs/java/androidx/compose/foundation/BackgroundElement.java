// Stand-in for Compose's background modifier element.
package androidx.compose.foundation;

import android.graphics.drawable.Drawable;
import android.view.View;

import unnamed.MA;
import unnamed.NU;
import unnamed.oE;
import unnamed.pe;

public final class BackgroundElement extends oE {
    private final long color;
    private final float alpha;
    private final NU shape;

    /**
     * Unlike Compose, the brush and inspector arguments are dropped, so only the solid colour is
     * painted.
     */
    public BackgroundElement(long color, MA brush, float alpha, NU shape, int inspectorKind) {
        this.color = color;
        this.alpha = alpha;
        this.shape = shape;
    }

    @Override
    public void apply(View view, pe composer) {
        Drawable background = shape.a((int) (color >>> 32));
        background.setAlpha(Math.round(alpha * 255));
        view.setBackground(background);
    }
}
