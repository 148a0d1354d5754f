package com.quariren.novatv;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.os.Looper;
import android.view.View;
import androidx.media3.common.Player;
import androidx.media3.exoplayer.ExoPlayer;
import java.time.Duration;
import java.util.ArrayList;
import java.util.List;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import standin.StandIns;
import start.Remote;

/** The still-watching prompt (IdleCheckCoroutine), from MainActivity with the remote. */
@RunWith(RobolectricTestRunner.class)
public class IdleTest {
    static {
        // kotlinx.coroutines' delay() on Compose's effects runs on the main looper, so Robolectric's clock passes it (as in WatchingTest).
        System.setProperty("kotlinx.coroutines.main.delay", "true");
    }

    @BeforeClass
    public static void startStandIns() throws Exception {
        StandIns.install();
    }

    static List<Player> players(Remote tv) {
        return WatchingTest.players(tv.activity.getWindow().getDecorView(), new ArrayList<>());
    }

    /**
     * A live channel (the stand-in's endless stream, of unknown length) stalls: its stream comes in real time while
     * Robolectric's clock runs minutes ahead, so the player soon waits for it. With no key for ten minutes, the prompt comes
     * (not before); a key dismisses it. The check, the player's stall log and its key handler read System.currentTimeMillis
     * (app.ui), and the player's audio clock System.nanoTime (media3's clock and audio sink): those packages are instrumented
     * so that they read Robolectric's clock.
     */
    @Test
    @Config(instrumentedPackages = {"app.ui", "androidx.media3.common.util", "androidx.media3.exoplayer.audio"})
    public void stillWatchingPromptAfterTenMinutesWithoutAKey() {
        Remote tv = Remote.signedIn();
        WatchingTest.play(tv, "News 24");
        for (int i = 0; i < 10 && (players(tv).isEmpty() || players(tv).get(0).getPlaybackState() != Player.STATE_READY); i++) tv.settle();
        assertTrue(tv.screen(), players(tv).get(0).isCurrentMediaItemLive());
        View window = tv.activity.getWindow().getDecorView();
        Bitmap screen = Bitmap.createBitmap(window.getWidth(), window.getHeight(), Bitmap.Config.ARGB_8888);
        Looper playback = ((ExoPlayer) players(tv).get(0)).getPlaybackLooper();
        int minutes = 0;
        for (; minutes < 15 && !tv.shows("Are you still watching?"); minutes++) {
            // A minute in small steps, each the player's thread's work of that moment done.
            for (int k = 0; k < 600; k++) {
                shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
                shadowOf(playback).idle();
            }
            // The window draws (Compose lays out what changed), as Remote's settle has it do, without settle's real pauses.
            window.draw(new Canvas(screen));
        }
        assertTrue(minutes + " min\n" + tv.screen(), minutes >= 10 && tv.shows("Are you still watching?"));
        tv.press("down");
        assertFalse(tv.screen(), tv.shows("Are you still watching?"));
    }
}
