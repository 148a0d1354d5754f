package com.quariren.novatv;

import static org.junit.Assert.assertTrue;

import androidx.media3.common.MediaItem;
import androidx.media3.common.Player;
import java.io.File;
import java.nio.file.Files;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import standin.StandIns;
import start.Remote;

/** Playing a recording and a watched film in Watch Next, from MainActivity with the remote. */
@RunWith(RobolectricTestRunner.class)
public class RecordingsTest {
    static {
        // kotlinx.coroutines' delay() on Compose's effects runs on the main looper, so Robolectric's clock passes it (as in WatchingTest).
        System.setProperty("kotlinx.coroutines.main.delay", "true");
    }

    @BeforeClass
    public static void startStandIns() throws Exception {
        StandIns.install();
    }

    /** Presses this key until the focused node shows this text. */
    static void move(Remote tv, String key, String text) {
        for (int i = 0; i < 30 && !focused(tv).contains(text); i++) tv.press(key);
        assertTrue(tv.screen(), focused(tv).contains(text));
    }

    /** The focused node's line of the screen. */
    static String focused(Remote tv) {
        for (String line : tv.screen().split("\n")) {
            if (line.trim().startsWith("> ")) return line;
        }
        return "";
    }

    /** The media item of the screen's video view. */
    static MediaItem playing(Remote tv) {
        java.util.List<Player> players = WatchingTest.players(tv.activity.getWindow().getDecorView(), new java.util.ArrayList<>());
        return players.isEmpty() ? null : players.get(0).getCurrentMediaItem();
    }

    /** A recording in the recordings folder: Settings' Recordings card lists it, and its Play plays the file in the player. */
    @Test
    @Config(instrumentedPackages = "app.history")
    public void recordingPlaysInThePlayer() throws Exception {
        Remote tv = Remote.signedIn();
        File recording = new File(app.ui.HttpClient.recordingsDir(tv.activity), "Evening Report 2026-12-16 1050.ts");
        Files.copy(new File("stubs/server/data/provider/streams/sample.ts").toPath(), recording.toPath());
        // The rail's Settings (the first key brings focus to Home), then Channels & playback, down to the recording's Play.
        for (String key : new String[] {"left", "down", "down", "down", "down", "down", "down", "down", "ok", "down", "down", "right"}) tv.press(key);
        move(tv, "down", "\u25b6 Play");
        assertTrue(tv.screen(), tv.shows("Evening Report 2026-12-16 1050"));
        tv.press("ok");
        for (int i = 0; i < 10 && playing(tv) == null; i++) tv.settle();
        MediaItem item = playing(tv);
        assertTrue(tv.screen(), item != null && item.localConfiguration.uri.toString().equals(android.net.Uri.fromFile(recording).toString()));
        assertTrue(tv.screen(), tv.shows("Evening Report 2026-12-16 1050") && !tv.shows("Recordings"));
    }

    /** A film watched for a while and left goes to the TV's Watch Next row with its position, opening it again through its tpn link. */
    @Test
    @Config(instrumentedPackages = "app.collect")
    public void watchedFilmAppearsInWatchNext() {
        org.robolectric.Robolectric.setupContentProvider(WatchingTest.TvProvider.class, android.media.tv.TvContract.AUTHORITY);
        Remote tv = Remote.signedIn();
        // The rail's Movies tab, the film's card, its detail's Play.
        for (String key : new String[] {"left", "down", "down", "ok", "right"}) tv.press(key);
        move(tv, "down", "The Quiet Field");
        tv.press("ok");
        tv.press("ok");
        // The player reads the film's length (3:00) from the stand-in's stream.
        for (int i = 0; i < 20 && !tv.shows("3:00"); i++) tv.settle();
        assertTrue(tv.screen(), playing(tv) != null && tv.shows("3:00"));
        // A minute and a half of the film (its position moves with the sound media3 has rendered), then Back.
        for (int i = 0; i < 40 && !tv.shows("1:3"); i++) tv.settle();
        assertTrue(tv.screen(), tv.shows("1:3"));
        tv.press("back");
        String rows = "";
        for (int i = 0; i < 20 && !rows.contains("tpn://movie/2002"); i++) {
            tv.settle();
            rows = "";
            for (android.content.ContentValues v : WatchingTest.TvProvider.rows.values()) rows += v + "\n";
        }
        assertTrue(rows, rows.contains("The Quiet Field") && rows.contains("tpn://movie/2002"));
    }
}
