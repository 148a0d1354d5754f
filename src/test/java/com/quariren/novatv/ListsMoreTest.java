package com.quariren.novatv;

import static org.junit.Assert.assertTrue;

import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import standin.StandIns;
import start.Remote;

/** The Live TV tab's counts: over the channels its lists show, the hidden ones left out. */
@RunWith(RobolectricTestRunner.class)
public class ListsMoreTest {
    @BeforeClass
    public static void startStandIns() throws Exception {
        StandIns.install();
    }

    @Test
    public void hiddenChannelIsLeftOutOfItsCategoryCount() {
        Remote tv = Remote.signedIn();
        // The stand-in reports CA| Sports Two dead: ChannelHealthLoader, started after the channel load, hides it.
        for (int i = 0; i < 40 && tv.activity.viewModel.getValue().getChannelFilter().getExcluded().getValue().isEmpty(); i++) tv.settle();
        // The first key brings the focus to the navigation rail's Home; Down and OK open Live TV.
        for (String key : new String[] {"down", "down", "ok"}) {
            tv.press(key);
        }
        // CANADA | SPORTS has three channels; with Sports Two hidden its tab counts two, as its list shows;
        // the All chip (its label and count, two texts) counts the channels its list shows.
        assertTrue(tv.screen(), tv.shows("CANADA | SPORTS  2") && !tv.shows("CANADA | SPORTS  3") && tv.screen().contains("All 5")
                && !tv.shows("CA| Sports Two"));
    }
}
