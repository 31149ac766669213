// The host's part of a TV: starts the stream server, launches the app, ends the intro clip,
// follows started activities, sends the -Dkeys remote keys and prints what the front shows.
package com.syvazo.app;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.view.*;
import android.widget.TextView;
import androidx.media3.exoplayer.ExoPlayer;
import java.time.Duration;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.*;
import org.robolectric.android.controller.ActivityController;

@RunWith(RobolectricTestRunner.class)
public class Start {
    ActivityController<? extends Activity> front;

    @Test
    public void run() throws Exception {
        StreamServer.start();
        front = Robolectric.buildActivity(SplashActivity.class).setup();
        show("start");
        shadowOf(((SplashActivity) front.get()).videoView).getOnCompletionListener().onCompletion(null);
        follow("intro ended");
        for (String key : System.getProperty("keys", "").split(",")) {
            if (key.isEmpty()) continue;
            key(front.get(), KeyEvent.keyCodeFromString("KEYCODE_" + key));
            follow(key);
        }
    }

    void follow(String step) throws Exception {
        idle(1500);
        Intent next = shadowOf(front.get()).getNextStartedActivity();
        if (next != null) {
            front.pause().stop();
            if (front.get().isFinishing()) front.destroy();
            front = Robolectric.buildActivity(Class.forName(next.getComponent().getClassName()).asSubclass(Activity.class), next).setup();
            idle(1500);
        }
        show(step);
    }

    static void key(Activity activity, int code) {
        activity.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_DOWN, code));
        activity.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_UP, code));
    }

    static void idle(int ms) throws InterruptedException {
        for (int i = 0; i < ms; i += 10) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(10));
            Thread.sleep(1);
        }
    }

    void show(String step) {
        Activity activity = front.get();
        StringBuilder line = new StringBuilder(step + " -> " + activity.getClass().getSimpleName() + ":");
        texts(activity.getWindow().getDecorView(), line);
        if (activity instanceof SplashActivity) line.append(" clip ").append(shadowOf(((SplashActivity) activity).videoView).getVideoURIString());
        if (activity instanceof PlayerActivity) {
            ExoPlayer player = ((PlayerActivity) activity).player.exo;
            line.append(" item ").append(player.getCurrentMediaItemIndex()).append(", state ")
                    .append(player.getPlaybackState()).append(", position ").append(player.getCurrentPosition());
        }
        System.out.println(line);
    }

    static void texts(View view, StringBuilder line) {
        if (view instanceof TextView) line.append(" [").append(((TextView) view).getText())
                .append(view.isFocused() ? ", focused" : "").append(view.isShown() ? "]" : ", hidden]");
        for (int i = 0; view instanceof ViewGroup && i < ((ViewGroup) view).getChildCount(); i++) texts(((ViewGroup) view).getChildAt(i), line);
    }
}
