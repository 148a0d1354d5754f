package com.quariren.novatv;

import static com.quariren.novatv.SportsMoreTest.focused;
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
    public void leaguePageShowsItsSoccerTableAndMyTeamsShowsAFollowedTeamsLiveGame() {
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

        // A followed team (the picker) puts its next game in the tab's "My Teams" item (TeamsContinuation body 0),
        // titled "live now" while that game is live (the team page's next event, stand-in); OK opens the game's page.
        tv.press("back");
        toTeamsCard(tv);
        assertTrue(tv.screen(), !tv.shows("My Teams"));
        tv.press("ok");
        waitFor(tv, "Lakeside Bears");
        move(tv, "down", "Harbor Gulls");
        move(tv, "right", "Lakeside Bears");
        tv.press("ok");
        waitFor(tv, "\u2713 Lakeside Bears");
        tv.press("back");
        waitFor(tv, "\ud83c\udfc6 My Teams \u2014 live now");
        toTeamsCard(tv);
        tv.press("down");
        // The row's card (the schedule's own card for the same game below it reads "No line yet").
        assertTrue(tv.screen(), focused(tv, "Gulls 14 @ Bears 17") && !focused(tv, "No line yet"));
        tv.press("ok");
        waitFor(tv, "WIN PROBABILITY");
    }

    /** Up to the tab's row (My parlays, Auto-tune, Standings, Edit teams), then down to the "Pick your teams" card. */
    static void toTeamsCard(Remote tv) {
        for (int i = 0; i < 14 && !focused(tv, "Pick your teams") && !focused(tv, "My parlays") && !focused(tv, "Auto-tune")
                && !focused(tv, "Standings") && !focused(tv, "Edit teams"); i++) tv.press("up");
        move(tv, "down", "Pick your teams");
    }
}
