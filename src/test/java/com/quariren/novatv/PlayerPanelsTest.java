package com.quariren.novatv;

import static org.junit.Assert.assertTrue;

import android.os.SystemClock;
import android.view.InputDevice;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewGroup;
import androidx.media3.common.Player;
import androidx.media3.common.TrackSelectionOverride;
import androidx.media3.ui.PlayerView;
import app.sports.Channel;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import standin.StandIns;
import start.Remote;

/** The player's error panel, track panel and the recordings list's Play, from MainActivity. */
@RunWith(RobolectricTestRunner.class)
public class PlayerPanelsTest {
    @BeforeClass
    public static void startStandIns() throws Exception {
        StandIns.install();
    }

    /**
     * One signed-in session: a channel whose source the provider refuses (503) shows the error panel
     * after media3 reports the failure, and Try again loads the stream anew; the remote's CAPTIONS
     * key opens the track panel on a stream with two audio languages, and choosing French sets the
     * player's track selection.
     */
    @Test
    public void errorRetryAndTracks() {
        Remote tv = Remote.signedIn();
        StandIns.provider.requests.clear();
        tv.open(link(tv, "Fight Night PPV"));
        // Each load tries the next of the stream's addresses (as given, .m3u8, https); the one media3
        // fails on last is what the panel explains.
        String stream = "/live/alice/alice-pass/1007.";
        for (int n = 0; n < 40 && !tv.shows("Try again"); n++) tv.settle();
        assertTrue(tv.screen(), tv.shows("Try again") && tv.shows("Press UP/DOWN for another channel") && count(stream) > 0);
        // OK on the panel is Try again: a new load, for which media3 reports its own new error. (The
        // load goes to the address the reconnects ended on, https; the stand-ins serve no https to
        // OkHttp's CONNECT tunnel, so that load fails before the stand-in.)
        Object failed = player(tv).getPlayerError();
        tv.press("ok");
        for (int n = 0; n < 10 && (player(tv).getPlayerError() == null || player(tv).getPlayerError() == failed || !tv.shows("Try again")); n++) {
            tv.settle();
        }
        assertTrue(tv.screen(), player(tv).getPlayerError() != null && player(tv).getPlayerError() != failed && tv.shows("Try again"));

        leavePlayer(tv);
        tv.open(link(tv, "Cinema Plus"));
        for (int n = 0; n < 40 && audioGroups(tv) < 2; n++) tv.settle();
        key(tv, KeyEvent.KEYCODE_CAPTIONS);
        assertTrue(tv.screen(), tv.shows("English") && tv.shows("French") && tv.shows("Subtitles"));
        tv.press("down");
        tv.press("ok");
        boolean french = false;
        for (TrackSelectionOverride o : player(tv).getTrackSelectionParameters().overrides.values()) {
            french |= o.mediaTrackGroup.getFormat(o.trackIndices.get(0)).language.startsWith("fr");
        }
        assertTrue(tv.screen() + player(tv).getTrackSelectionParameters().overrides, french);
    }

    /** Back until the player has closed (each press first clears what the player shows). */
    static void leavePlayer(Remote tv) {
        for (int n = 0; n < 6 && find(tv.activity.getWindow().getDecorView()) != null; n++) tv.press("back");
        assertTrue(tv.screen(), find(tv.activity.getWindow().getDecorView()) == null);
    }

    /** The link that opens the named channel in the player. */
    static String link(Remote tv, String name) {
        for (Channel c : tv.activity.viewModel.getValue().allChannels) {
            if (c.name.contains(name)) return "tpn://channel?u=" + android.net.Uri.encode(c.url);
        }
        throw new AssertionError(name);
    }

    static int count(String part) {
        int n = 0;
        synchronized (StandIns.provider.requests) {
            for (String r : StandIns.provider.requests) {
                if (r.contains(part)) n++;
            }
        }
        return n;
    }

    /** A remote key the harness's press has no word for, sent as Remote sends keys (a D-pad device, id 1). */
    static void key(Remote tv, int code) {
        long now = SystemClock.uptimeMillis();
        for (int action : new int[] {KeyEvent.ACTION_DOWN, KeyEvent.ACTION_UP}) {
            tv.activity.getWindow().getDecorView().getViewRootImpl().dispatchInputEvent(
                    new KeyEvent(now, now, action, code, 0, 0, 1, 0, 0, InputDevice.SOURCE_DPAD));
        }
        tv.settle();
    }

    /** The player behind the screen's video view. */
    static Player player(Remote tv) {
        PlayerView v = find(tv.activity.getWindow().getDecorView());
        if (v == null || v.getPlayer() == null) throw new AssertionError(tv.screen());
        return v.getPlayer();
    }

    static int audioGroups(Remote tv) {
        PlayerView v = find(tv.activity.getWindow().getDecorView());
        return v == null || v.getPlayer() == null ? 0 : v.getPlayer().getCurrentTracks().getGroups().size();
    }

    static PlayerView find(View v) {
        if (v instanceof PlayerView) return (PlayerView) v;
        if (v instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) v).getChildCount(); i++) {
                PlayerView found = find(((ViewGroup) v).getChildAt(i));
                if (found != null) return found;
            }
        }
        return null;
    }
}
