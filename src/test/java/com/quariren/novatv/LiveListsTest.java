package com.quariren.novatv;

import static org.junit.Assert.assertTrue;

import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import standin.StandIns;
import start.Remote;

/** The Live TV tab: the first commit's tab row (LiveScreenContent) over the picked category's channels (ChannelListContent). */
@RunWith(RobolectricTestRunner.class)
public class LiveListsTest {
    @BeforeClass
    public static void startStandIns() throws Exception {
        StandIns.install();
    }

    @Test
    public void liveTabPicksACategoryAndPlaysOneOfItsChannels() {
        Remote tv = Remote.signedIn();
        // The first key brings the focus to the navigation rail's Home; down and OK open Live TV.
        for (String key : new String[] {"down", "down", "ok"}) {
            tv.press(key);
        }
        // All, Favorites, History, then one tab per provider category with its count; all channels below.
        assertTrue(tv.screen(), tv.shows("All channels") && tv.shows("History (0)") && tv.shows("CANADA | NEWS  2")
                && tv.shows("Cinema Plus"));
        // Right moves along the tabs from All; OK on CANADA | NEWS lists that category's channels alone.
        for (String key : new String[] {"right", "right", "right", "right", "right", "ok"}) {
            tv.press(key);
        }
        assertTrue(tv.screen(), tv.shows("CA| News 24") && tv.shows("CA| Local 5 (KQQQ)") && !tv.shows("CA| Sports Two"));
        // Down into the list, OK plays the channel in the player.
        tv.press("down");
        tv.press("ok");
        assertTrue(tv.screen(), tv.shows("News 24") && !tv.shows("History (0)"));
    }
}
