package com.quariren.novatv;

import static org.junit.Assert.assertTrue;

import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import standin.StandIns;
import start.Remote;

/** The home's rails and the Live TV lists leave out the hidden channels, reached with the remote. */
@RunWith(RobolectricTestRunner.class)
public class HomeRailsTest {
    @BeforeClass
    public static void startStandIns() throws Exception {
        StandIns.install();
    }

    @Test
    public void deadChannelIsLeftOutOfTheLiveListAndTheHomeRails() {
        Remote tv = Remote.signedIn();
        // The stand-in reports CA| Sports Two dead: ChannelHealthLoader, started after the channel load, hides it.
        for (int i = 0; i < 40 && tv.activity.viewModel.getValue().getChannelFilter().getExcluded().getValue().isEmpty(); i++) tv.settle();
        // The first key brings the focus to the navigation rail's Home; Down and OK open Live TV's All list.
        for (String key : new String[] {"down", "down", "ok"}) {
            tv.press(key);
        }
        assertTrue(tv.screen(), tv.shows("All channels") && tv.shows("CA| Sports One HD") && !tv.shows("Sports Two"));
        // Up and OK go back to Home; Right into the column, Down to the category rails.
        for (String key : new String[] {"up", "ok", "right", "down", "down"}) {
            tv.press(key);
        }
        assertTrue(tv.screen(), tv.shows("CANADA | SPORTS") && tv.shows("Sports One HD") && !tv.shows("Sports Two"));
    }
}
