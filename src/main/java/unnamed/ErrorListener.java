/*
 * Treats a splash video error like completion, moving on to the main screen.
 */
package unnamed;

import android.media.MediaPlayer;

import com.syvazo.app.SplashActivity;

public final class ErrorListener implements MediaPlayer.OnErrorListener {
    private final CompletionListener completion;

    public ErrorListener(SplashActivity activity) {
        completion = new CompletionListener(activity);
    }

    @Override
    public boolean onError(MediaPlayer mediaPlayer, int what, int extra) {
        completion.onCompletion(mediaPlayer);
        // Returning true marks the error handled, so MediaPlayer does not also call a completion
        // listener.
        return true;
    }
}
