package com.quariren.novatv;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import app.sports.Channel;
import java.io.File;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import standin.StandIns;
import start.Remote;

/** The full-screen player and recordings, from MainActivity against the stand-in servers. */
@RunWith(RobolectricTestRunner.class)
public class PlayerTest {
    @BeforeClass
    public static void startStandIns() throws Exception {
        StandIns.install();
    }

    /** Signs in and opens the named channel in the player as a link does. */
    static Remote watching(String name) {
        Remote tv = Remote.signedIn();
        String url = null;
        for (Channel c : tv.activity.viewModel.getValue().allChannels) {
            if (c.name.contains(name)) url = c.url;
        }
        StandIns.provider.requests.clear();
        tv.open("tpn://channel?u=" + android.net.Uri.encode(url));
        return tv;
    }

    /**
     * One signed-in session (the stores keep one account per JVM): digits tune that channel number
     * and the info bar shows its programme now and next from the provider's guide; left on a channel
     * with an archive plays its timeshift URL; Record this programme writes the provider's stream
     * to a file, which the recordings list holds; a reminder's countdown switches from a channel further down the list.
     */
    @Test
    public void digitsCatchUpAndRecording() {
        Remote tv = watching("Sports One HD");
        tv.press("3");
        for (int i = 0; i < 4; i++) tv.settle();
        assertTrue(tv.screen(), tv.shows("CA| News 24") && tv.shows("Ch 3"));
        // News 24's programme now and next, from the provider's XMLTV guide.
        assertTrue(tv.screen(), tv.shows("News Now") && tv.shows("Evening Report"));

        tv.press("left");
        tv.press("left");
        int n = 0;
        // The player's loader runs on its own thread: give it time to ask.
        for (; n < 40 && !asked("/timeshift/alice/alice-pass/"); n++) tv.settle();
        assertTrue(StandIns.provider.requests.toString(), asked("/timeshift/alice/alice-pass/"));

        tv.press("1");
        for (int i = 0; i < 4; i++) tv.settle();
        File dir = app.ui.HttpClient.recordingsDir(tv.activity);
        StandIns.provider.requests.clear();
        for (String key : new String[] {"menu", "down", "down", "ok"}) tv.press(key);
        for (n = 0; n < 40 && !asked("/live/alice/alice-pass/1001.ts"); n++) tv.settle();
        assertTrue(tv.screen(), tv.shows("REC"));
        File[] files = dir.listFiles();
        assertTrue(java.util.Arrays.toString(files), files.length == 1 && files[0].length() > 0);
        assertTrue(StandIns.provider.requests.toString(), asked("/live/alice/alice-pass/1001.ts"));
        // The recordings list (Settings, Channels & playback, Recordings card) holds it.
        assertEquals(java.util.Arrays.asList(files), f3.d_2.Q(tv.activity));

        // A programme reminded of starts while the player shows a channel further down the list: the countdown
        // switches to its channel.
        tv.press("3");
        for (int i = 0; i < 4; i++) tv.settle();
        assertTrue(tv.screen(), tv.shows("Ch 3"));
        for (Channel c : tv.activity.viewModel.getValue().allChannels) {
            if (c.name.contains("Sports One HD")) tv.activity.viewModel.getValue().addReminder(c, "Sports Centre", System.currentTimeMillis());
        }
        tv.settle();
        assertTrue(tv.screen(), tv.shows("Sports Centre") && tv.shows("Watch now"));
        for (int i = 0; i < 20 && tv.shows("switching in"); i++) tv.settle();
        assertTrue(tv.screen(), tv.shows("CA| Sports One HD") && !tv.shows("CA| News 24"));
    }

    static boolean asked(String part) {
        synchronized (StandIns.provider.requests) {
            for (String r : StandIns.provider.requests) {
                if (r.contains(part)) return true;
            }
        }
        return false;
    }
}
