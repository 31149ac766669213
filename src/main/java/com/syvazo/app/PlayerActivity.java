/*
 * Full-screen video player for the playlist shared through PlaylistHolder. onCreate reads the
 * items, start index and mode, builds a black frame with the player view and a hidden title
 * overlay, and hides the system bars. onStart builds a player, loads either the current item alone
 * or the whole list, and flashes the title. onStop saves the playlist position, tears the player
 * down and clears it. In auto-play mode, key presses step through channels.
 */
package com.syvazo.app;

import android.graphics.Color;
import android.media.AudioTrack;
import android.os.Build;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.Surface;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.FrameLayout;
import android.widget.TextView;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.concurrent.TimeUnit;

import unnamed.AL;
import unnamed.Ac;
import unnamed.Aj;
import unnamed.Bj;
import unnamed.ControllerVisibilityCallback;
import unnamed.D5;
import unnamed.Di;
import unnamed.HK;
import unnamed.HideTitleRunnable;
import unnamed.J30;
import unnamed.K30;
import unnamed.Ld;
import unnamed.MG;
import unnamed.MH;
import unnamed.NG;
import unnamed.NY;
import unnamed.OO;
import unnamed.PlaybackListener;
import unnamed.PlaylistHolder;
import unnamed.PlaylistItem;
import unnamed.RH;
import unnamed.Uh;
import unnamed.Ui;
import unnamed.Vv;
import unnamed.X6;
import unnamed.bI;
import unnamed.d2;
import unnamed.e8;
import unnamed.g8;
import unnamed.gH;
import unnamed.hh;
import unnamed.k7;
import unnamed.lo;
import unnamed.mi;
import unnamed.mo;
import unnamed.n60;
import unnamed.o60;
import unnamed.p60;
import unnamed.q60;
import unnamed.qD;
import unnamed.rD;
import unnamed.uC;
import unnamed.uv;
import unnamed.yo;
import unnamed.zc;

public final class PlayerActivity extends Ld {

    /**
     * Set only between onStart and onStop and null otherwise; onStart and the key handler both
     * check it for null.
     */
    public yo player;
    public AL playerView;
    public TextView titleView;
    public final Handler hideHandler = new Handler(Looper.getMainLooper());
    public final HideTitleRunnable hideTitleRunnable = new HideTitleRunnable(this, 0);

    public List items;
    public boolean autoPlay;
    public int currentIndex;
    /**
     * Saved in onStop only in playlist mode; it starts at 0, so the first onStart begins at the
     * start of the item.
     */
    public long resumePosition;
    public int retryCount;

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        items = PlaylistHolder.items;
        // An empty list closes the activity before any view or player exists; this check must stay
        // ahead of every items.get, which would throw on an empty list.
        if (items.isEmpty()) {
            finish();
            return;
        }
        currentIndex = MH.j(PlaylistHolder.currentIndex, 0, zc.O(items));
        autoPlay = PlaylistHolder.autoPlay;

        getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
        RH.D(getWindow());

        FrameLayout root = new FrameLayout(this);
        root.setBackgroundColor(Color.BLACK);

        TextView tv = new TextView(this);
        tv.setTextColor(Color.WHITE);
        tv.setTextSize(20);
        tv.setShadowLayer(8f, 0f, 0f, Color.BLACK);
        tv.setPadding(48, 32, 48, 32);
        tv.setVisibility(View.GONE);
        titleView = tv;

        playerView = new AL(this);
        playerView.setUseController(true);
        playerView.setControllerShowTimeoutMs(4000);
        playerView.setShowBuffering(2);
        playerView.setResizeMode(0);
        playerView.setFocusable(true);

        playerView.setControllerVisibilityListener(new ControllerVisibilityCallback(this));

        root.addView(playerView, new FrameLayout.LayoutParams(
                FrameLayout.LayoutParams.MATCH_PARENT,
                FrameLayout.LayoutParams.MATCH_PARENT));

        FrameLayout.LayoutParams titleParams = new FrameLayout.LayoutParams(
                FrameLayout.LayoutParams.WRAP_CONTENT,
                FrameLayout.LayoutParams.WRAP_CONTENT,
                Gravity.TOP | Gravity.START);
        // The title is added after the player view, so the FrameLayout draws it on top, pinned to
        // the top start corner.
        root.addView(titleView, titleParams);

        setContentView(root);

        // Hide the system bars, showing them transiently on swipe
        Window window = getWindow();
        View decorView = getWindow().getDecorView();
        gH insetsView = new gH(decorView);
        int sdkInt = Build.VERSION.SDK_INT;
        bI controller;
        // The controller class depends on the SDK level: 30 and up, 26 to 29, 23 to 25, and
        // anything lower each get their own class, all driven through the same u and C calls.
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

        playerView.requestFocus();
    }

    public final void showTitleTemporarily() {
        titleView.setText(((PlaylistItem) items.get(currentIndex)).title);
        titleView.setVisibility(View.VISIBLE);
        // Removing the pending hide before posting restarts the 4000 ms timer instead of stacking
        // hides: shows at 0 s and 3 s leave one pending run at 7 s, none at 4 s.
        hideHandler.removeCallbacks(hideTitleRunnable);
        hideHandler.postDelayed(hideTitleRunnable, 4000L);
    }

    @Override
    public final void onStart() {
        super.onStart();
        // An existing player means no onStop ran since the last start, so no second player is
        // built.
        if (player != null || items == null) return;

        MG httpClientBuilder = new MG();
        TimeUnit unit = TimeUnit.SECONDS;
        httpClientBuilder.r = J30.b(15L, unit);
        httpClientBuilder.s = J30.b(30L, unit);
        httpClientBuilder.h = true;
        httpClientBuilder.i = true;
        NG httpClient = new NG(httpClientBuilder);
        D5 httpFactory = new D5(httpClient);
        httpFactory.n = "VLC/3.0.20 LibVLC/3.0.20";
        Vv dataSourceFactory = new Vv(this, httpFactory);

        X6 renderersFactory = new X6(this);
        renderersFactory.b = true;
        mo playerBuilder = new mo(this, renderersFactory);
        Bj mediaSourceFactory = new Bj(dataSourceFactory, new Ui());
        // Every builder change is preceded by the same Uh.r check on playerBuilder.u, and u is set
        // true as the last step before new yo(playerBuilder), so new builder settings must go
        // above that line.
        Uh.r(!playerBuilder.u);
        playerBuilder.d = new Aj(1, mediaSourceFactory);
        Uh.r(!playerBuilder.u);
        playerBuilder.j = true;
        Uh.r(!playerBuilder.u);
        playerBuilder.u = true;
        yo exoPlayer = new yo(playerBuilder);

        PlaybackListener playerListener = new PlaybackListener(this, exoPlayer);
        exoPlayer.l.a(playerListener);
        playerView.setPlayer(exoPlayer);
        player = exoPlayer;

        if (autoPlay) {
            // Only the current item is loaded; channels are switched by key presses
            OO mediaItems = uv.o(qD.a(((PlaylistItem) items.get(currentIndex)).uri));
            exoPlayer.U();
            ArrayList mediaSources = exoPlayer.m(mediaItems);
            exoPlayer.U();
            // Here the call gets -1, -9223372036854775807L and true, where the playlist branch
            // passes currentIndex, resumePosition and false, so no saved index or position is
            // applied in this mode.
            exoPlayer.K(mediaSources, -1, -9223372036854775807L, true);
        } else {
            // Items are converted in list order, so positions in this list match indexes into
            // items, and currentIndex can serve as the start index.
            ArrayList mediaItems = new ArrayList<>(Ac.S(items));
            for (Object item : items) {
                mediaItems.add(qD.a(((PlaylistItem) item).uri));
            }
            exoPlayer.U();
            ArrayList mediaSources = exoPlayer.m(mediaItems);
            exoPlayer.U();
            exoPlayer.K(mediaSources, currentIndex, resumePosition, false);
        }
        exoPlayer.G();
        exoPlayer.M(true);

        showTitleTemporarily();
    }

    @Override
    public final void onStop() {
        yo exoPlayer = player;
        if (exoPlayer != null) {
            // Only playlist mode saves its place here. In auto-play mode the key handler already
            // keeps currentIndex current, and a reload starts the item afresh.
            if (!autoPlay) {
                currentIndex = MH.j(exoPlayer.r(), 0, zc.O(items));
                resumePosition = exoPlayer.t();
            }

            hideHandler.removeCallbacksAndMessages(null);
            playerView.setPlayer(null);

            // Release the player
            StringBuilder message = new StringBuilder("Release ")
                    .append(Integer.toHexString(System.identityHashCode(exoPlayer)))
                    .append(" [AndroidXMedia3/1.4.1] [")
                    .append(K30.e).append("] [");
            String modules;
            synchronized (rD.class) {
                modules = rD.b;
            }
            uC.O("ExoPlayerImpl", message.append(modules).append("]").toString());
            exoPlayer.U();
            if (K30.a < 21) {
                AudioTrack keepSessionIdAudioTrack = exoPlayer.P;
                if (keepSessionIdAudioTrack != null) {
                    keepSessionIdAudioTrack.release();
                    exoPlayer.P = null;
                }
            }
            exoPlayer.A.f(false);
            k7 audioFocus = exoPlayer.B;
            audioFocus.c = null;
            audioFocus.a();
            audioFocus.b(0);
            if (!exoPlayer.k.x()) {
                exoPlayer.l.e(10, new lo(1));
            }
            exoPlayer.l.d();
            exoPlayer.i.a.removeCallbacksAndMessages(null);
            g8 bandwidthMeter = exoPlayer.t;
            mi analyticsCollector = exoPlayer.r;
            // Iterating a CopyOnWriteArrayList walks a snapshot, so removing inside the loop does
            // not throw; each entry whose b is the analytics collector gets c set before it is
            // removed.
            CopyOnWriteArrayList listeners = ((Di) bandwidthMeter).b.a;
            for (e8 entry : (CopyOnWriteArrayList<e8>) listeners) {
                if (entry.b == analyticsCollector) {
                    entry.c = true;
                    listeners.remove(entry);
                }
            }
            // Each step below replaces i0 and the next step reads the new value, so the order must
            // stay: the p case, then g(1), then b with its own b, then q and r.
            HK playbackInfo = exoPlayer.i0;
            if (playbackInfo.p) {
                exoPlayer.i0 = playbackInfo.a();
            }
            HK idleInfo = exoPlayer.i0.g(1);
            exoPlayer.i0 = idleInfo;
            HK resetInfo = idleInfo.b(idleInfo.b);
            exoPlayer.i0 = resetInfo;
            resetInfo.q = resetInfo.s;
            exoPlayer.i0.r = 0L;
            mi collector = exoPlayer.r;
            NY collectorHandler = collector.r;
            Uh.s(collectorHandler);
            collectorHandler.c(new d2(7, collector));
            exoPlayer.h.a();
            exoPlayer.I();
            Surface ownedSurface = exoPlayer.R;
            if (ownedSurface != null) {
                ownedSurface.release();
                exoPlayer.R = null;
            }
            exoPlayer.c0 = hh.b;

            // Clearing the field last lets the next onStart build a fresh player and keeps
            // dispatchKeyEvent from loading media into the released one.
            player = null;
        }
        super.onStop();
    }

    @Override
    public final boolean dispatchKeyEvent(KeyEvent event) {
        // While the controller is hidden, up/down keys switch channels
        if (autoPlay && items.size() > 1
                && (playerView.v == null || !playerView.v.h())) {

            // Down-type keys step back through the list and up-type keys step forward; any other
            // key leaves direction at 0 and goes on to super.
            int direction;
            switch (event.getKeyCode()) {
                case KeyEvent.KEYCODE_DPAD_DOWN:
                case KeyEvent.KEYCODE_PAGE_DOWN:
                case KeyEvent.KEYCODE_CHANNEL_DOWN:
                    direction = -1;
                    break;
                case KeyEvent.KEYCODE_DPAD_UP:
                case KeyEvent.KEYCODE_PAGE_UP:
                case KeyEvent.KEYCODE_CHANNEL_UP:
                    direction = 1;
                    break;
                default:
                    direction = 0;
            }

            if (direction != 0) {
                // Only the first down event acts, so holding a key does not skip several channels,
                // and the matching up event changes nothing.
                if (event.getAction() == KeyEvent.ACTION_DOWN && event.getRepeatCount() == 0) {
                    yo exoPlayer = player;
                    if (exoPlayer != null) {
                        // Adding items.size() keeps the dividend non-negative, since Java's
                        // remainder keeps the sign: with 5 items, index 0 going down gives
                        // (0-1+5)%5 = 4, and index 4 going up gives (4+1+5)%5 = 0.
                        currentIndex = (currentIndex + direction + items.size()) % items.size();
                        PlaylistHolder.currentIndex = currentIndex;
                        retryCount = 0;

                        OO mediaItems = uv.o(qD.a(((PlaylistItem) items.get(currentIndex)).uri));
                        exoPlayer.U();
                        ArrayList mediaSources = exoPlayer.m(mediaItems);
                        exoPlayer.U();
                        exoPlayer.K(mediaSources, -1, -9223372036854775807L, true);
                        exoPlayer.G();
                        exoPlayer.M(true);

                        showTitleTemporarily();
                    }
                }
                // The key is consumed even when nothing acted, such as a repeat, a key up or a
                // null player, so channel keys never reach default handling in this mode.
                return true;
            }
        }
        return super.dispatchKeyEvent(event);
    }

    @Override
    public final void onWindowFocusChanged(boolean hasFocus) {
        super.onWindowFocusChanged(hasFocus);
        // The bars are hidden again each time the window regains focus, with the same SDK-based
        // controller choice as onCreate.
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
