/*
 * Hides the player activity's title view when run, using GONE so it also stops taking layout
 * space.
 */
package unnamed;

import android.view.View;

import com.syvazo.app.PlayerActivity;

public final class HideTitleRunnable implements Runnable {
    private final PlayerActivity activity;

    public HideTitleRunnable(PlayerActivity activity, int kind) {
        this.activity = activity;
    }

    @Override
    public void run() {
        activity.titleView.setVisibility(View.GONE);
    }
}
