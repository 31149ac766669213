/*
 * Robolectric tests that drive the real activities: the splash clip's completion and error paths;
 * the channel list's rows, focus and clicks; and the player's playlist advance, title flashes,
 * resume after stop, channel-key wrapping, retry limit and controller key handling. play() fills
 * the static PlaylistHolder before each player activity is built, and Start sends keys and
 * advances time.
 */
package com.syvazo.app;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.graphics.drawable.ColorDrawable;
import android.view.*;
import android.widget.TextView;
import androidx.compose.foundation.b;
import java.util.*;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.*;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowVideoView;
import unnamed.*;

@RunWith(RobolectricTestRunner.class)
public class AppTest {
    static final String ONE = "8089/channel1.wav", TWO = "8089/channel2.wav";

    /**
     * Pops the next recorded start intent and returns its target class name.
     */
    static String next(Activity activity) {
        return shadowOf(activity).getNextStartedActivity().getComponent().getClassName();
    }

    static ActivityController<PlayerActivity> play(boolean autoPlay, int index, String... uris) throws Exception {
        StreamServer.start();
        PlaylistHolder.items = new ArrayList();
        for (String uri : uris) PlaylistHolder.items.add(new PlaylistItem("T" + uri, "http://127.0.0.1:" + uri));
        PlaylistHolder.autoPlay = autoPlay;
        PlaylistHolder.currentIndex = index;
        return Robolectric.buildActivity(PlayerActivity.class).setup();
    }

    @Test
    public void introPlaysThenOpensChannelList() {
        SplashActivity splash = Robolectric.buildActivity(SplashActivity.class).setup().get();
        ShadowVideoView video = shadowOf(splash.videoView);
        assertEquals("android.resource://com.syvazo.app/2131492864", video.getVideoURIString());
        assertEquals(ShadowVideoView.START, video.getCurrentVideoState());
        // Back during the intro must leave the splash open.
        splash.onBackPressed();
        assertFalse(splash.isFinishing());
        video.getOnCompletionListener().onCompletion(null);
        assertTrue(splash.isFinishing() && splash.playbackEnded);
        assertEquals(MainActivity.class.getName(), next(splash));

        splash = Robolectric.buildActivity(SplashActivity.class).setup().get();
        // On the error path, onError must report the error handled and still lead to MainActivity.
        assertTrue(shadowOf(splash.videoView).getOnErrorListener().onError(null, 1, 0));
        assertTrue(splash.isFinishing());
        assertEquals(MainActivity.class.getName(), next(splash));
    }

    @Test
    public void channelListFillsPlaylistAndStartsPlayer() {
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        ViewGroup rows = main.findViewById(android.R.id.content);
        // Walks from content through the host view and the ScrollView to the row layout.
        rows = (ViewGroup) ((ViewGroup) ((ViewGroup) rows.getChildAt(0)).getChildAt(0)).getChildAt(0);
        List<String> titles = new ArrayList<>();
        for (int i = 0; i < rows.getChildCount(); i++) titles.add(((TextView) rows.getChildAt(i)).getText() + "");
        assertEquals(List.of("Play all", "Channel 1", "Channel 2", "Channel 3"), titles);
        View first = rows.getChildAt(0), second = rows.getChildAt(1);
        assertTrue(first.isFocused());
        // D-pad down moves focus to the next row, whose background must then differ from the first
        // row's.
        Start.key(main, KeyEvent.KEYCODE_DPAD_DOWN);
        assertTrue(second.isFocused());
        assertNotEquals(((ColorDrawable) first.getBackground()).getColor(), ((ColorDrawable) second.getBackground()).getColor());

        // Row 3 is the third channel, so it selects index 2 in single-channel mode over all three
        // items.
        rows.getChildAt(3).performClick();
        assertEquals(PlayerActivity.class.getName(), next(main));
        assertEquals(3, PlaylistHolder.items.size());
        assertTrue(PlaylistHolder.autoPlay);
        assertEquals(2, PlaylistHolder.currentIndex);
        // "Play all" switches the mode and goes back to index 0.
        first.performClick();
        assertFalse(PlaylistHolder.autoPlay);
        assertEquals(0, PlaylistHolder.currentIndex);
    }

    @Test
    public void clickableRemembersSourceForPlainIndication() {
        List<Object> slots = new ArrayList<>();
        pe composer = new pe() {
            @Override public Object k(sX local) { return new Fv() {}; }
            @Override public Object G() { Object value = super.G(); slots.add(value); return value; }
        };
        boolean[] clicked = {false};
        b clickable = new b(true, null, null, () -> clicked[0] = true);
        View row = new View(Robolectric.buildActivity(Activity.class).get());
        composer.start();
        ((oE) clickable.f(lE.k, composer, 0)).apply(row, composer);
        composer.start();
        clickable.f(lE.k, composer, 0);
        // The first pass reads the empty marker and the second finds a bF, so the clickable call
        // stored one between passes.
        assertSame(ke.a, slots.get(0));
        assertTrue(slots.get(1) instanceof bF);
        row.performClick();
        assertTrue(clicked[0]);
    }

    @Test
    public void playlistPlaysOnWithTitlesAndResumes() throws Exception {
        ActivityController<PlayerActivity> controller = play(false, 0, ONE, TWO);
        PlayerActivity player = controller.get();
        assertEquals("T" + ONE, player.titleView.getText());
        // After two seconds the playlist has moved to item 1 and shows that item's title.
        Start.idle(2000);
        assertEquals(1, player.currentIndex);
        assertEquals("T" + TWO, player.titleView.getText());
        assertEquals(View.VISIBLE, player.titleView.getVisibility());
        Start.idle(4000);
        assertEquals(View.GONE, player.titleView.getVisibility());
        yo first = player.player;
        // Stopping releases the player, and starting again must build a new one at the same item
        // and saved position.
        controller.pause().stop();
        assertTrue(first.exo.isReleased());
        controller.start();
        assertEquals(1, player.player.r());
        assertEquals(player.resumePosition, player.player.t());

        PlaylistHolder.items = new ArrayList();
        // An empty playlist makes the activity finish straight from onCreate.
        assertTrue(Robolectric.buildActivity(PlayerActivity.class).create().get().isFinishing());
    }

    @Test
    public void channelKeysZapAndWrap() throws Exception {
        // Single-channel mode at index 2 of three loads just one media item.
        PlayerActivity player = play(true, 2, ONE, TWO, TWO).get();
        assertEquals(1, player.player.exo.getMediaItemCount());
        // Channel up from the last index wraps to 0, and the change is mirrored in PlaylistHolder.
        Start.key(player, KeyEvent.KEYCODE_CHANNEL_UP);
        assertEquals(0, PlaylistHolder.currentIndex);
        assertEquals("T" + ONE, player.titleView.getText());
        // D-pad down from 0 wraps back to 2.
        Start.key(player, KeyEvent.KEYCODE_DPAD_DOWN);
        assertEquals(2, player.currentIndex);
        // A repeated key press (repeat count 1) is consumed without changing the channel.
        assertTrue(player.dispatchKeyEvent(new KeyEvent(0, 0, KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_PAGE_UP, 1)));
        assertEquals(2, player.currentIndex);
    }

    @Test
    public void failedChannelIsRetriedThreeTimes() throws Exception {
        PlayerActivity player = play(true, 0, "1/closed.wav").get();
        // After a minute of looper time, exactly three retries have run and the error remains.
        Start.idle(60000);
        assertEquals(3, player.retryCount);
        assertNotNull(player.player.exo.getPlayerError());
    }

    @Test
    public void shownControllerTakesKeysAndFlashesTitle() throws Exception {
        PlayerActivity player = play(true, 0, ONE, TWO).get();
        Start.idle(4100);
        assertEquals(View.GONE, player.titleView.getVisibility());
        // Centre shows the controller, whose visibility listener flashes the title.
        Start.key(player, KeyEvent.KEYCODE_DPAD_CENTER);
        assertTrue(player.playerView.v.h());
        assertEquals(View.VISIBLE, player.titleView.getVisibility());
        // While the controller is shown, channel up does not switch channels.
        Start.key(player, KeyEvent.KEYCODE_CHANNEL_UP);
        assertEquals(0, player.currentIndex);
        // After another 4.1 seconds, the same key does switch to index 1.
        Start.idle(4100);
        Start.key(player, KeyEvent.KEYCODE_CHANNEL_UP);
        assertEquals(1, player.currentIndex);
    }
}
