/*
 * Forwards the player view's controller visibility changes to the player activity, flashing the
 * channel title whenever the controls turn visible; hiding them triggers nothing.
 */
package unnamed;

import android.view.View;

import com.syvazo.app.PlayerActivity;

public final class ControllerVisibilityCallback implements AL.ControllerVisibilityListener {
    private final PlayerActivity activity;

    public ControllerVisibilityCallback(PlayerActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onVisibilityChanged(int visibility) {
        if (visibility == View.VISIBLE) {
            activity.showTitleTemporarily();
        }
    }
}
