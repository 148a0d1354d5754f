package com.quariren.novatv;

import static org.junit.Assert.assertTrue;

import android.view.View;
import androidx.compose.ui.semantics.SemanticsActions;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import standin.StandIns;
import start.Remote;

/** Sports (J26, J27) from the start, against the backend stand-in's sports feeds. */
@RunWith(RobolectricTestRunner.class)
public class SportsTest {
    @BeforeClass
    public static void startStandIns() throws Exception {
        StandIns.install();
    }

    /** Presses the rail's tab showing this glyph (the harness has no pointer) and waits until the text shows. */
    static void openTab(Remote tv, String glyph, String until) {
        View window = tv.activity.getWindow().getDecorView();
        Remote.perform(window, glyph, SemanticsActions.INSTANCE.getOnClick());
        for (int i = 0; i < 20 && !tv.shows(until); i++) tv.settle();
    }

    @Test
    public void sportsTabListsTodaysGamesWithScores() {
        Remote tv = Remote.signedIn();
        openTab(tv, "\u26bd", "Lakeside Bears");
        // The live NFL game with its score (away first) and the finished NBA game, from the scoreboards.
        assertTrue(tv.screen(), tv.shows("Harbor Gulls at Lakeside Bears") && tv.shows("14 \u2013 17"));
        assertTrue(tv.screen(), tv.shows("Prairie Hawks at Bay City Waves") && tv.shows("101 \u2013 108"));
    }
}
