// Stand-in for media3-ui's PlayerView.
package unnamed;

import android.content.Context;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.SurfaceView;
import android.widget.FrameLayout;

public final class AL extends FrameLayout {
    public interface ControllerVisibilityListener {
        void onVisibilityChanged(int visibility);
    }

    public final SurfaceView surface;
    public final ControllerView v;
    public yo player;
    private boolean useController;

    public AL(Context context) {
        super(context);
        surface = new SurfaceView(context);
        addView(surface, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT));
        v = new ControllerView(context);
        addView(v, new LayoutParams(LayoutParams.MATCH_PARENT, 120, Gravity.BOTTOM));
    }

    public void setPlayer(yo newPlayer) {
        if (player != null) player.exo.clearVideoSurfaceView(surface);
        player = newPlayer;
        if (newPlayer != null) newPlayer.exo.setVideoSurfaceView(surface);
    }

    public void setUseController(boolean use) {
        useController = use;
    }

    public void setControllerShowTimeoutMs(int timeoutMs) {
        v.showTimeoutMs = timeoutMs;
    }

    public void setControllerVisibilityListener(ControllerVisibilityListener listener) {
        v.listener = listener;
    }

    /**
     * Empty here, while media3 shows a buffering indicator according to this mode.
     */
    public void setShowBuffering(int mode) {}

    /**
     * Empty here, while media3 resizes the video according to this mode.
     */
    public void setResizeMode(int mode) {}

    @Override
    public boolean dispatchKeyEvent(KeyEvent event) {
        if (!useController) return super.dispatchKeyEvent(event);
        v.show();
        int code = event.getKeyCode();
        return code >= KeyEvent.KEYCODE_DPAD_UP && code <= KeyEvent.KEYCODE_DPAD_CENTER
                || super.dispatchKeyEvent(event);
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        if (!useController) return super.onTouchEvent(event);
        // A touch only shows the controller here, while media3 toggles it.
        if (event.getAction() == MotionEvent.ACTION_DOWN) v.show();
        return true;
    }
}
