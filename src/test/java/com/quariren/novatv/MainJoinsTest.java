package com.quariren.novatv;

import static org.junit.Assert.assertTrue;

import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import standin.StandIns;
import start.Remote;

/** app/main's first-commit parts joined to their callers, each reached with the remote from the start. */
@RunWith(RobolectricTestRunner.class)
public class MainJoinsTest {
    @BeforeClass
    public static void startStandIns() throws Exception {
        StandIns.install();
    }

    /** A multi-view tile's "Watch this tile full screen" plays its channel in the player (ListStateSetter kind 0). */
    @Test
    public void aMultiViewTileGoesFullScreen() {
        Remote tv = Remote.signedIn();
        WatchingTest.openMultiView(tv);
        // OK on the first tile opens its channel list, whose first row is the full-screen action.
        tv.press("ok");
        tv.move("down", "\u25b6  Watch this tile full screen");
        tv.press("ok");
        assertTrue(tv.screen(), tv.shows("CA| Sports One HD  \u00b7  Ch 1") && !tv.shows("Choose a channel"));
    }
}
