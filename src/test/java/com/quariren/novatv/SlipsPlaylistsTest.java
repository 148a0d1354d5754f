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

/** The bet slips and a league's news story from the Sports tab, with the remote (one sign-in per class). */
@RunWith(RobolectricTestRunner.class)
public class SlipsPlaylistsTest {
    @BeforeClass
    public static void startStandIns() throws Exception {
        StandIns.install();
    }

    @Test
    public void mySlipsListTheAccountsSlipsAndAChosenStoryOpens() {
        Remote tv = Remote.signedIn();
        move(tv, "left", "\u2302 Home");
        move(tv, "down", "\u26bd Sports");
        tv.press("ok");
        waitFor(tv, "My parlays");
        tv.press("right");
        // From the column, Up reaches the tab's row (My parlays, Auto-tune, Standings, Edit teams).
        move(tv, "up", "Pick your teams");
        tv.press("up");
        move(tv, "left", "My parlays");
        tv.press("ok");
        // alice's slip from the backend stand-in (parlay/list), with its leg.
        waitFor(tv, "1 slip");
        assertTrue(tv.screen(), tv.shows("Bears -3"));

        // Back on the Sports tab, a league's page: OK on its news story shows the story's text (HeadlineLoader).
        tv.press("back");
        waitFor(tv, "Pick your teams");
        move(tv, "down", "Premier League");
        tv.press("ok");
        waitFor(tv, "Harbour City hold on at the Lakes");
        move(tv, "down", "Harbour City hold on at the Lakes");
        tv.press("ok");
        waitFor(tv, "made the save of the night");
    }
}
