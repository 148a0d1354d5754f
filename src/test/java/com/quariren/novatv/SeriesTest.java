package com.quariren.novatv;

import static org.junit.Assert.assertTrue;

import androidx.media3.common.MediaItem;
import androidx.media3.common.Player;
import java.util.List;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import standin.StandIns;
import start.Remote;

/** A series' episodes played from its detail page and its Watch Next entry; a film resumes where it stopped. */
@RunWith(RobolectricTestRunner.class)
public class SeriesTest {
    static {
        // kotlinx.coroutines' delay() on Compose's effects runs on the main looper, so Robolectric's clock passes it (as in WatchingTest).
        System.setProperty("kotlinx.coroutines.main.delay", "true");
    }

    @BeforeClass
    public static void startStandIns() throws Exception {
        StandIns.install();
    }

    static Player player(Remote tv) {
        List<Player> players = WatchingTest.players(tv.activity.getWindow().getDecorView(), new java.util.ArrayList<>());
        return players.isEmpty() ? null : players.get(0);
    }

    /**
     * Plays on until the player's position passes n seconds (it moves with the sound media3 has rendered, not the clock),
     * then 15 s more, in which the player saves its position.
     */
    static void seconds(Remote tv, int n) {
        for (int i = 0; i < 40 && player(tv).getCurrentPosition() < n * 1000L; i++) tv.settle();
        for (int i = 0; i < 5; i++) tv.settle();
    }

    /** The Series tab's card opens its page with the provider's episodes; OK on one plays it, the page then offers to resume it, and the series goes to Watch Next. */
    @Test
    @Config(instrumentedPackages = "app.collect")
    public void episodePlaysAndSeriesReachesWatchNext() {
        org.robolectric.Robolectric.setupContentProvider(WatchingTest.TvProvider.class, android.media.tv.TvContract.AUTHORITY);
        Remote tv = Remote.signedIn();
        // The rail's Series tab, the series' card, its page.
        for (String key : new String[] {"left", "down", "down", "down", "ok", "right"}) tv.press(key);
        RecordingsTest.move(tv, "down", "Northern Line");
        tv.press("ok");
        for (int i = 0; i < 20 && !tv.shows("Signals"); i++) tv.settle();
        assertTrue(tv.screen(), tv.shows("Last Train") && tv.shows("Signals"));
        RecordingsTest.move(tv, "down", "Last Train");
        tv.press("ok");
        for (int i = 0; i < 20 && !tv.shows("3:00"); i++) tv.settle();
        MediaItem item = player(tv) == null ? null : player(tv).getCurrentMediaItem();
        assertTrue(tv.screen(), item != null && item.localConfiguration.uri.toString().endsWith("/40001.ts") && tv.shows("3:00"));
        // A minute and a quarter of the episode (its position is saved every 15 s; a minute on resumes), then Back to the page.
        seconds(tv, 75);
        leavePlayer(tv, "Signals");
        // The page offers to resume the episode from its saved progress.
        for (int i = 0; i < 10 && !tv.shows("Resume"); i++) tv.settle();
        assertTrue(tv.screen(), tv.shows("Resume"));
        String rows = "";
        for (int i = 0; i < 20 && !rows.contains("tpn://series/3001"); i++) {
            tv.settle();
            rows = "";
            for (android.content.ContentValues v : WatchingTest.TvProvider.rows.values()) rows += v + "\n";
        }
        assertTrue(rows, rows.contains("Northern Line") && rows.contains("tpn://series/3001"));
    }

    /** A film watched for a while, left with Back and played again starts where it stopped. */
    @Test
    public void filmResumesWhereItStopped() {
        Remote tv = Remote.signedIn();
        for (String key : new String[] {"left", "down", "down", "ok", "right"}) tv.press(key);
        RecordingsTest.move(tv, "down", "The Quiet Field");
        tv.press("ok");
        tv.press("ok");
        for (int i = 0; i < 20 && !tv.shows("3:00"); i++) tv.settle();
        assertTrue(tv.screen(), player(tv) != null && tv.shows("3:00"));
        seconds(tv, 50);
        leavePlayer(tv, "The Quiet Field");
        tv.press("ok");
        for (int i = 0; i < 20 && !tv.shows("3:00"); i++) tv.settle();
        Player again = player(tv);
        assertTrue(tv.screen(), again != null && again.getCurrentPosition() >= 10_000);
    }

    /** Back until the player is left for the page showing this text (a first Back may only close the player's overlay or panel). */
    static void leavePlayer(Remote tv, String text) {
        for (int i = 0; i < 4 && player(tv) != null; i++) tv.press("back");
        assertTrue(tv.screen(), player(tv) == null && tv.shows(text));
    }
}
