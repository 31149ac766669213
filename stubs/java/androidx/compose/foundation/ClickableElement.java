// Stand-in for Compose's clickable modifier element.
package androidx.compose.foundation;

import android.view.View;

import unnamed.Jv;
import unnamed.bF;
import unnamed.kr;
import unnamed.oE;
import unnamed.pe;
import unnamed.zQ;

public final class ClickableElement extends oE {
    private final boolean enabled;
    private final kr onClick;

    /**
     * Unlike Compose, this drops the interaction source, indication, label and role.
     */
    public ClickableElement(bF interactionSource, Jv indication, boolean enabled, String onClickLabel,
            zQ role, kr onClick) {
        this.enabled = enabled;
        this.onClick = onClick;
    }

    @Override
    public void apply(View view, pe composer) {
        if (enabled) view.setOnClickListener(v -> onClick.invoke());
    }
}
