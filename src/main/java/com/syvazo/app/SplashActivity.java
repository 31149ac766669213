/*
 * Plays a bundled intro video full screen. onCreate keeps the screen on, hides the system bars,
 * registers a back-press callback, and attaches completion and error listeners before starting the
 * video from an android.resource URI. onPause and onResume pause and restart it, and focus changes
 * hide the bars again.
 */
package com.syvazo.app;

import android.graphics.Color;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.view.Gravity;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.FrameLayout;
import android.widget.VideoView;

import unnamed.BackPressedCallback;
import unnamed.CompletionListener;
import unnamed.ErrorListener;
import unnamed.Ld;
import unnamed.RH;
import unnamed.aH;
import unnamed.bI;
import unnamed.gH;
import unnamed.n60;
import unnamed.o60;
import unnamed.p60;
import unnamed.q60;
import unnamed.wX;

public final class SplashActivity extends Ld {
    public static final int INITIAL_STATE;

    public VideoView videoView;
    /**
     * Once true, onResume no longer restarts the video, so a finished video is not replayed when
     * the activity returns.
     */
    public boolean playbackEnded;

    static {
        INITIAL_STATE = 0;
    }

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
        RH.D(getWindow());

        wX.a(this);

        FrameLayout root = new FrameLayout(this);
        root.setBackgroundColor(Color.BLACK);

        VideoView vv = new VideoView(this);

        FrameLayout.LayoutParams vParams = new FrameLayout.LayoutParams(
                FrameLayout.LayoutParams.MATCH_PARENT,
                FrameLayout.LayoutParams.MATCH_PARENT,
                Gravity.CENTER);
        root.addView(vv, vParams);

        setContentView(root);

        // Hide the system bars, showing them transiently on swipe
        Window window = getWindow();
        View decorView = getWindow().getDecorView();
        gH insetsView = new gH(decorView);
        int sdkInt = Build.VERSION.SDK_INT;
        bI controller;
        // This holds the same four SDK branches as onWindowFocusChanged, so the two must be kept
        // in step.
        if (sdkInt >= 30) {
            controller = new q60(window, insetsView);
        } else if (sdkInt >= 26) {
            controller = new p60(window, insetsView);
        } else if (sdkInt >= 23) {
            controller = new o60(window, insetsView);
        } else {
            controller = new n60(window, insetsView);
        }
        controller.u();
        controller.C();

        ((aH) A.getValue()).a(this, new BackPressedCallback(true));

        // The listeners are set before the URI and start, so they are in place for this first
        // playback.
        vv.setOnCompletionListener(new CompletionListener(this));
        vv.setOnErrorListener(new ErrorListener(this));
        // The URI is built from getPackageName() at run time, so it follows this package whatever
        // its name.
        vv.setVideoURI(Uri.parse(
                "android.resource://" + getPackageName() + "/2131492864"));
        vv.start();
        // videoView is assigned only after start, so onPause and onResume do nothing until
        // onCreate has finished.
        videoView = vv;
    }

    @Override
    public final void onPause() {
        VideoView vv = videoView;
        if (vv != null) {
            vv.pause();
        }
        super.onPause();
    }

    @Override
    public final void onResume() {
        super.onResume();
        VideoView vv = videoView;
        // The video restarts only when it has not ended and is not already playing, so start is
        // not called a second time when resume follows creation directly.
        if (vv != null && !playbackEnded && !vv.isPlaying()) {
            vv.start();
        }
    }

    @Override
    public final void onWindowFocusChanged(boolean hasFocus) {
        super.onWindowFocusChanged(hasFocus);
        if (hasFocus) {
            Window window = getWindow();
            View decorView = getWindow().getDecorView();
            gH insetsView = new gH(decorView);
            int sdkInt = Build.VERSION.SDK_INT;
            bI controller;
            if (sdkInt >= 30) {
                controller = new q60(window, insetsView);
            } else if (sdkInt >= 26) {
                controller = new p60(window, insetsView);
            } else if (sdkInt >= 23) {
                controller = new o60(window, insetsView);
            } else {
                controller = new n60(window, insetsView);
            }
            controller.u();
            controller.C();
        }
    }
}
