package com.quariren.novatv;

import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.net.Uri;
import android.os.Looper;
import android.view.View;
import app.sports.Channel;
import java.time.Duration;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import standin.StandIns;
import start.Remote;

/** Watching: multi-view, the sleep timer, the still-watching prompt, the auto-tune schedule and Watch Next. */
@RunWith(RobolectricTestRunner.class)
public class WatchingTest {
    static {
        // kotlinx.coroutines' delay() on a dispatcher without its own clock (Compose's effects) runs on the main
        // looper, so Robolectric's clock passes it: otherwise it waits on a real-time thread.
        System.setProperty("kotlinx.coroutines.main.delay", "true");
    }

    @BeforeClass
    public static void startStandIns() throws Exception {
        StandIns.install();
    }

    /**
     * The app's stores outlive a test in a shared sandbox (the next start finds the account kept, the catalogue half-loaded):
     * each test here gets a sandbox of its own, and so a fresh app, through a @Config of its own. Instrumenting a package
     * makes its System.currentTimeMillis read Robolectric's clock; the packages named only for that have no clock reads.
     */
    /** Moves Robolectric's clock on by this much, ten seconds at a time, then lets the screen settle. */
    static void pass(Remote tv, Duration d) {
        for (long s = 0; s < d.getSeconds(); s += 10) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(10));
        }
        tv.settle();
    }

    /** Opens the header's Multi view: Left to the rail's Home, Right to the promo, Up to the header, Right along it. */
    static void openMultiView(Remote tv) {
        tv.press("left");
        tv.press("right");
        tv.press("up");
        tv.move("right", "Multi view");
        tv.press("ok");
    }

    /** Opens the provider's channel of this name in the player, as a tpn://channel link does. */
    static void play(Remote tv, String name) {
        String url = null;
        for (Channel c : tv.activity.viewModel.getValue().allChannels) {
            if (c.name.contains(name)) url = c.url;
        }
        tv.open("tpn://channel?u=" + Uri.encode(url));
    }

    /** The timer's deadline and its check read System.currentTimeMillis: the player's package is instrumented so that reads Robolectric's clock. */
    @Test
    @Config(instrumentedPackages = {"app.ui", "app.util"})
    public void sleepTimerStopsPlaybackWhenItRunsOut() {
        Remote tv = Remote.signedIn();
        // The rail's Settings (the first key brings focus to Home), Channels & playback, the sleep timer's 30m.
        for (String key : new String[] {"left", "down", "down", "down", "down", "down", "down", "down", "ok", "down", "down", "right"}) tv.press(key);
        tv.move("down", "Off");
        tv.move("right", "30m");
        tv.press("ok");
        assertTrue(tv.screen(), tv.shows("Playback stops in about 30 minutes."));
        play(tv, "Sports One HD");
        pass(tv, Duration.ofMinutes(29));
        assertTrue(tv.screen(), tv.shows("Ch 1"));
        pass(tv, Duration.ofMinutes(2));
        assertTrue(tv.screen(), !tv.shows("Ch 1"));
    }

    /** A block of the saved schedule that the clock is in tunes its channel once the channels are in (ScheduleWatcher). */
    @Test
    @Config(instrumentedPackages = "app.theme")
    public void scheduledBlockTunesItsChannel() {
        java.util.Calendar now = java.util.Calendar.getInstance();
        int start = now.get(java.util.Calendar.HOUR_OF_DAY) * 60 + now.get(java.util.Calendar.MINUTE);
        int end = (start + 5) % 1440;
        String block = String.format("{\"start\":\"%02d:%02d\",\"end\":\"%02d:%02d\",\"channel\":\"Sports Two\"}",
                start / 60, start % 60, end / 60, end % 60);
        RuntimeEnvironment.getApplication().getSharedPreferences("tvschedule", 0).edit()
                .putString("json", "{\"rev\":1,\"blocks\":[" + block + "]}").commit();
        Remote tv = Remote.signedIn();
        tv.settle();
        assertTrue(tv.screen(), tv.shows("CA| Sports Two") && tv.shows("OK favorite") && !tv.shows("All channels"));
    }

    /** The players of the screen's video views, in the window's order. */
    static java.util.List<androidx.media3.common.Player> players(View v, java.util.List<androidx.media3.common.Player> out) {
        if (v instanceof androidx.media3.ui.PlayerView && ((androidx.media3.ui.PlayerView) v).getPlayer() != null) {
            out.add(((androidx.media3.ui.PlayerView) v).getPlayer());
        }
        if (v instanceof android.view.ViewGroup) {
            for (int i = 0; i < ((android.view.ViewGroup) v).getChildCount(); i++) players(((android.view.ViewGroup) v).getChildAt(i), out);
        }
        return out;
    }

    /** Which tiles' players are heard (volume above 0). */
    static String sound(Remote tv) {
        StringBuilder out = new StringBuilder();
        for (androidx.media3.common.Player p : players(tv.activity.getWindow().getDecorView(), new java.util.ArrayList<>())) {
            out.append(p.getVolume() > 0 ? "on " : "off ");
        }
        return out.toString().trim();
    }

    /** Two lines of the account and two extra lines of the saved line pool give four tiles; the sound follows the focus; dropping a line leaves two. */
    @Test
    @Config(instrumentedPackages = "app.history")
    public void multiViewShowsFourTilesAndTheSoundFollowsFocus() throws Exception {
        String host = StandIns.providerHost();
        RuntimeEnvironment.getApplication().getSharedPreferences("linepool", 0).edit().putString("json", "{\"rev\":1,\"lines\":["
                + "{\"host\":\"" + host + "\",\"username\":\"bob\",\"password\":\"bob-pass\"},"
                + "{\"host\":\"" + host + "\",\"username\":\"carol\",\"password\":\"carol-pass\"}]}").commit();
        Remote tv = Remote.signedIn();
        openMultiView(tv);
        assertTrue(tv.screen(), tv.shows("CA| Sports Two") && tv.shows("CA| Local 5 (KQQQ)") && !tv.shows("FR| Cinema Plus"));
        org.junit.Assert.assertEquals("on off off off", sound(tv));
        tv.press("right");
        org.junit.Assert.assertEquals("off on off off", sound(tv));
        // The fourth tile's channel list is open when the pool drops a line: two tiles stay.
        tv.press("down");
        tv.press("ok");
        app.sports.LinePool.saveLines(tv.activity, new org.json.JSONObject("{\"rev\":2,\"lines\":[{\"host\":\"" + host
                + "\",\"username\":\"bob\",\"password\":\"bob-pass\"}]}"));
        tv.settle();
        assertTrue(tv.screen(), tv.shows("CA| Sports One HD") && tv.shows("CA| Sports Two") && !tv.shows("CA| Local 5 (KQQQ)"));
        // Back closes the tile's list, then the multi view.
        tv.press("back");
        tv.press("back");
        assertTrue(tv.screen(), tv.shows("Multi view") && tv.shows("Weekend football"));
    }

    /** The TV provider's Watch Next table as the system keeps it (Robolectric has no TV provider): rows by id. */
    public static final class TvProvider extends android.content.ContentProvider {
        static final java.util.Map<Long, android.content.ContentValues> rows = new java.util.TreeMap<>();

        @Override public boolean onCreate() { return true; }
        @Override public android.database.Cursor query(Uri uri, String[] p, String s, String[] a, String o) { return null; }
        @Override public String getType(Uri uri) { return null; }

        @Override public Uri insert(Uri uri, android.content.ContentValues values) {
            long id = rows.size() + 1;
            rows.put(id, new android.content.ContentValues(values));
            return android.content.ContentUris.withAppendedId(uri, id);
        }

        @Override public int update(Uri uri, android.content.ContentValues values, String s, String[] a) {
            android.content.ContentValues row = rows.get(android.content.ContentUris.parseId(uri));
            if (row == null) return 0;
            row.putAll(values);
            return 1;
        }

        @Override public int delete(Uri uri, String s, String[] a) {
            return rows.remove(android.content.ContentUris.parseId(uri)) == null ? 0 : 1;
        }
    }

    /** The playing channel goes to the TV's Watch Next row, opening it again through its tpn link. */
    @Test
    @Config(instrumentedPackages = "app.collect")
    public void playedChannelAppearsInWatchNext() {
        org.robolectric.Robolectric.setupContentProvider(TvProvider.class, android.media.tv.TvContract.AUTHORITY);
        Remote tv = Remote.signedIn();
        play(tv, "Sports One HD");
        String row = "";
        for (int i = 0; i < 20 && TvProvider.rows.isEmpty(); i++) tv.settle();
        for (android.content.ContentValues v : TvProvider.rows.values()) row += v.getAsString("title") + " " + v.getAsString("intent_uri") + "\n";
        assertTrue(row, row.startsWith("CA| Sports One HD tpn://channel?u=") && row.contains("1001"));
    }
}
