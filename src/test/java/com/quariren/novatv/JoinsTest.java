package com.quariren.novatv;

import static org.junit.Assert.assertTrue;

import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import standin.StandIns;
import start.Remote;

/** First-commit parts joined to their callers, each reached with the remote from the start. */
@RunWith(RobolectricTestRunner.class)
public class JoinsTest {
    @BeforeClass
    public static void startStandIns() throws Exception {
        StandIns.install();
    }

    @Test
    public void okOnThePromoSlidePlaysItsChannel() {
        Remote tv = Remote.signedIn();
        // The first key brings the focus to the navigation rail, Right into the home's column: the slide.
        tv.press("right");
        tv.press("right");
        tv.press("ok");
        // The slide's action names stream 1001 (ScreenActionHandler kind 0, then SelectionHandler).
        assertTrue(tv.screen(), tv.shows("Sports One HD") && !tv.shows("Weekend football"));
    }
}
