package com.quariren.novatv;

import static com.quariren.novatv.SportsMoreTest.move;
import static com.quariren.novatv.SportsMoreTest.waitFor;
import static org.junit.Assert.assertTrue;

import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import standin.StandIns;
import start.Remote;

/** The app/sports parts joined to the screens, from the start with the remote (one sign-in per class). */
@RunWith(RobolectricTestRunner.class)
public class SportsPartsTest {
    @BeforeClass
    public static void startStandIns() throws Exception {
        StandIns.install();
    }

    @Test
    public void finishedMlbGameShowsItsHighlights() {
        Remote tv = Remote.signedIn();
        // The rail's Sports tab; a finished MLB game's page lists its highlights from the baseball
        // stats API (MlbEventLookup through ListLoader2; stand-in), matched by date and team names.
        move(tv, "left", "\u2302 Home");
        move(tv, "down", "\u26bd Sports");
        tv.press("ok");
        waitFor(tv, "Anchors 2 @ Pines 4");
        tv.press("right");
        move(tv, "down", "Anchors 2 @ Pines 4");
        tv.press("ok");
        waitFor(tv, "Pines turn a double play");

        // A league's page lists its games of its next date (SearchLoader -> ResultsDeduper -> ScoreboardFetch).
        tv.press("back");
        move(tv, "left", "\u2302 Home");
        move(tv, "down", "\u26bd Sports");
        tv.press("ok");
        waitFor(tv, "Pick your teams");
        tv.press("right");
        move(tv, "down", "Premier League");
        tv.press("ok");
        waitFor(tv, "Harbour City hold on at the Lakes");
        assertTrue(tv.screen(), tv.shows("Northbridge"));
    }
}
