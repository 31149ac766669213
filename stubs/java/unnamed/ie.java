// Stand-in for Compose's ComposeView.
package unnamed;

import android.content.Context;
import android.view.FocusFinder;
import android.view.KeyEvent;
import android.view.View;
import android.widget.FrameLayout;

public class ie extends FrameLayout {
    private final pe composer = new pe();

    public ie(Context context) {
        super(context);
    }

    /**
     * Empty here; ComposeView makes this its composition's parent.
     */
    public void setParentCompositionContext(Object parent) {}

    /**
     * Runs content at once; ComposeView composes it once attached.
     */
    public void setContent(Od content) {
        removeAllViews();
        composer.start();
        content.invoke(composer, this);
    }

    @Override
    public boolean dispatchKeyEvent(KeyEvent event) {
        if (super.dispatchKeyEvent(event)) return true;
        int direction;
        switch (event.getKeyCode()) {
            case KeyEvent.KEYCODE_DPAD_UP: direction = View.FOCUS_UP; break;
            case KeyEvent.KEYCODE_DPAD_DOWN: direction = View.FOCUS_DOWN; break;
            case KeyEvent.KEYCODE_DPAD_LEFT: direction = View.FOCUS_LEFT; break;
            case KeyEvent.KEYCODE_DPAD_RIGHT: direction = View.FOCUS_RIGHT; break;
            default: return false;
        }
        if (event.getAction() != KeyEvent.ACTION_DOWN) return true;
        View next = FocusFinder.getInstance().findNextFocus(this, findFocus(), direction);
        return next != null && next.requestFocus(direction);
    }
}
