package com.quariren.novatv;

import static org.junit.Assert.assertTrue;

import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import standin.StandIns;
import start.Remote;

/** The home: the column HomeScreenContent builds, reached with the remote from the start. */
@RunWith(RobolectricTestRunner.class)
public class HomeTest {
    @BeforeClass
    public static void startStandIns() throws Exception {
        StandIns.install();
    }

    @Test
    public void homeShowsThePromoAndTheCategoryRailsAndOpensAChannel() {
        Remote tv = Remote.signedIn();
        // The promo slide the backend stand-in serves (HourlyRefresh), and the filter bar.
        assertTrue(tv.screen(), tv.shows("Weekend football") && tv.shows("Favorites") && tv.shows("History"));
        // The first key brings the focus to the window (the navigation rail), Right into the home's column.
        for (String key : new String[] {"right", "right", "down", "down"}) {
            tv.press(key);
        }
        // One rail per category of the provider's live channels.
        assertTrue(tv.screen(), tv.shows("CANADA | SPORTS") && tv.shows("CANADA | NEWS"));
        // Left from the rails reaches the navigation rail, Right comes back, OK plays the channel.
        tv.press("left");
        assertTrue(tv.screen(), tv.shows("Live TV") && tv.shows("Settings"));
        tv.press("right");
        tv.press("ok");
        assertTrue(tv.screen(), tv.shows("Ch 1") && tv.shows("Sports One HD") && !tv.shows("Weekend football"));
        // Back home, the channel heads the recently watched rail. Left to the rail, Right to the promo; Down reaches the
        // filter bar, whose History lists the pinned rails tile by tile and leaves the category rails out.
        for (int i = 0; i < 3 && !tv.shows("History"); i++) tv.press("back");
        assertTrue(tv.screen(), tv.shows("Recently watched"));
        tv.press("left");
        tv.press("right");
        tv.move("down", "History");
        tv.press("ok");
        assertTrue(tv.screen(), tv.shows("Recently watched") && tv.shows("CA| Sports One HD") && !tv.shows("CANADA | NEWS"));
    }
}
