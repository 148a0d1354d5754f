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

/** Sports parts joined for issues 21 and 23, from the start with the remote (one sign-in per class). */
@RunWith(RobolectricTestRunner.class)
public class SportsJoinTest {
    @BeforeClass
    public static void startStandIns() throws Exception {
        StandIns.install();
    }

    @Test
    public void leaguePageShowsItsSoccerTable() {
        Remote tv = Remote.signedIn();
        // The Sports tab's Leagues row opens a league's page (SectionsContent mode 1 over ScreenLoader); its table
        // comes from StandingsLoader (the sports API's standings, stand-in), soccer records as wins-ties-losses
        // with points, the teams ordered by their rank.
        move(tv, "left", "\u2302 Home");
        move(tv, "down", "\u26bd Sports");
        tv.press("ok");
        waitFor(tv, "Pick your teams");
        tv.press("right");
        move(tv, "down", "Premier League");
        tv.press("ok");
        waitFor(tv, "Northbridge  9-2-1 \u00b7 29 pts");
        String screen = tv.screen();
        assertTrue(screen, screen.indexOf("Northbridge  9-2-1") < screen.indexOf("Eastham  7-3-2 \u00b7 24 pts"));
    }
}
