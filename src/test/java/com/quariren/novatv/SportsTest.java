package com.quariren.novatv;

import static org.junit.Assert.assertTrue;

import app.sports.ScheduleSection;
import java.util.ArrayList;
import java.util.List;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import standin.StandIns;
import start.Remote;

/** Sports from the start, against the backend stand-in's sports feeds (one sign-in per class). */
@RunWith(RobolectricTestRunner.class)
public class SportsTest {
    @BeforeClass
    public static void startStandIns() throws Exception {
        StandIns.install();
    }

    /** The labels of the sports schedule's sections the view model holds. */
    static List<String> leagues(Remote tv) {
        List<String> out = new ArrayList<>();
        for (ScheduleSection s : tv.activity.viewModel.getValue().sportsSections.getValue()) out.add(s.label);
        return out;
    }

    @Test
    public void scheduleByLeagueGamePageAndItsChannel() {
        Remote tv = Remote.signedIn();
        // The Sports tab lists the leagues' games of today from the scoreboards, with their scores (away first).
        // The rail's Sports tab (the first key brings focus to Home); sections come in as their feeds answer.
        for (String key : new String[] {"left", "down", "down", "down", "down", "ok"}) tv.press(key);
        for (int i = 0; i < 20 && !(leagues(tv).contains("NFL") && leagues(tv).contains("NBA")); i++) tv.settle();
        tv.settle();
        assertTrue(tv.screen(), tv.shows("NFL") && tv.shows("Gulls 14 @ Bears 17") && tv.shows("Hawks 101 @ Waves 108"));
        // The live game's page shows its win probability from the game's summary.
        tv.press("right");
        tv.move("up", "Gulls 14 @ Bears 17");
        tv.press("ok");
        for (int i = 0; i < 20 && !tv.shows("Bears 63%"); i++) tv.settle();
        assertTrue(tv.screen(), tv.shows("WIN PROBABILITY") && tv.shows("Bears 63%"));
        // Back to the schedule (focus comes back to the rail's Home); the finished game names a channel, and Watch plays it.
        tv.press("back");
        for (String key : new String[] {"left", "down", "down", "down", "down", "right"}) tv.press(key);
        tv.move("down", "Hawks 101 @ Waves 108");
        tv.press("ok");
        tv.move("up", "Watch");
        tv.press("ok");
        for (int i = 0; i < 20 && !tv.shows("Ch 1"); i++) tv.settle();
        assertTrue(tv.screen(), tv.shows("Ch 1") && tv.shows("Sports One HD"));
    }
}
