// Stand-in for media3-ui's PlayerControlView.
package unnamed;

import android.content.Context;
import android.view.View;

public final class ControllerView extends View {
    public AL.ControllerVisibilityListener listener;
    public int showTimeoutMs = 5000;
    private final Runnable hide = () -> setShown(false);

    public ControllerView(Context context) {
        super(context);
        // Only a translucent bar with no buttons, unlike media3's control view.
        setBackgroundColor(0x99000000);
        setVisibility(GONE);
    }

    public boolean h() {
        return getVisibility() == VISIBLE;
    }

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
