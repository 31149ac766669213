/*
 * On completion of the splash MediaPlayer, flags playback as ended on the splash activity, opens
 * MainActivity and finishes the splash.
 */
package unnamed;

import android.content.Intent;
import android.media.MediaPlayer;

import com.syvazo.app.MainActivity;
import com.syvazo.app.SplashActivity;

public final class CompletionListener implements MediaPlayer.OnCompletionListener {
    private final SplashActivity activity;

    public CompletionListener(SplashActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onCompletion(MediaPlayer mediaPlayer) {
        activity.playbackEnded = true;
        activity.startActivity(new Intent(activity, MainActivity.class));
        // Finishing drops the splash from the back stack, so Back from the list does not reopen
        // it.
        activity.finish();
    }
}
