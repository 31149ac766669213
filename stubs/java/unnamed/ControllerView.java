// Stand-in for media3-ui's PlayerControlView: a bar that shows, then hides after the show timeout.
package unnamed;

import android.content.Context;
import android.view.View;

public final class ControllerView extends View {
    public AL.ControllerVisibilityListener listener;
    public int showTimeoutMs = 5000;
    private final Runnable hide = () -> setShown(false);

    public ControllerView(Context context) {
        super(context);
        setBackgroundColor(0x99000000);
        setVisibility(GONE);
    }

    /** True while fully shown. */
    public boolean h() {
        return getVisibility() == VISIBLE;
    }

    /** Shows the bar, or keeps it shown, and restarts the hide timeout. */
    public void show() {
        if (!h()) setShown(true);
        removeCallbacks(hide);
        if (showTimeoutMs > 0) postDelayed(hide, showTimeoutMs);
    }

    private void setShown(boolean shown) {
        setVisibility(shown ? VISIBLE : GONE);
        if (listener != null) listener.onVisibilityChanged(getVisibility());
    }
}
