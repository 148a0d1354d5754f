package com.quariren.novatv;

import static org.junit.Assert.assertTrue;

import androidx.compose.ui.semantics.SemanticsActions;
import app.sports.ScheduleSection;
import java.util.ArrayList;
import java.util.List;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import standin.StandIns;
import start.Remote;

/** Sports (J26, J27) from the start, against the backend stand-in's sports feeds (one sign-in per class). */
@RunWith(RobolectricTestRunner.class)
public class SportsTest {
    @BeforeClass
    public static void startStandIns() throws Exception {
        StandIns.install();
    }

    /** Clicks the node showing this text (the harness has no pointer) and waits until the other text shows. */
    static void click(Remote tv, String text, String until) {
        Remote.perform(tv.activity.getWindow().getDecorView(), text, SemanticsActions.INSTANCE.getOnClick());
        for (int i = 0; i < 20 && !tv.shows(until); i++) tv.settle();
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
        // Sections come in as their feeds answer and the list keeps its first item in view, so once
        // the NFL's is in, the tab is opened again from the top.
        click(tv, "\u26bd", "No line yet");
        for (int i = 0; i < 20 && !leagues(tv).contains("NFL"); i++) tv.settle();
        click(tv, "\u2302", "All channels");
        click(tv, "\u26bd", "Gulls 14 @ Bears 17");
        assertTrue(tv.screen(), tv.shows("NFL") && tv.shows("Gulls 14 @ Bears 17") && tv.shows("Hawks 101 @ Waves 108"));
        // The live game's page shows its win probability from the game's summary.
        click(tv, "Gulls 14 @ Bears 17", "WIN PROBABILITY");
        assertTrue(tv.screen(), tv.shows("WIN PROBABILITY") && tv.shows("Bears 63%"));
        // Back to the schedule; the finished game names a channel, and Watch plays it.
        tv.press("back");
        click(tv, "Hawks 101 @ Waves 108", "Watch");
        click(tv, "Watch", "Ch 1");
        assertTrue(tv.screen(), tv.shows("Ch 1") && tv.shows("Sports One HD"));
    }
}
