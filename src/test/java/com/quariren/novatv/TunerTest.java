package com.quariren.novatv;

import static org.junit.Assert.assertTrue;

import androidx.compose.ui.semantics.SemanticsActions;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import standin.StandIns;
import start.Remote;

/** Settings' antenna tuner card: Add tuner runs the first commit's SearchStartAction and LineupLookup. */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w1280dp-h2400dp")
public class TunerTest {
    @BeforeClass
    public static void startStandIns() throws Exception {
        StandIns.install();
    }

    private static void click(Remote tv, String text) {
        Remote.perform(tv.activity.getWindow().getDecorView(), text, SemanticsActions.INSTANCE.getOnClick());
        tv.settle();
    }

    /** An address that is no host is refused with the lookup's message, and the card can be used again. */
    @Test
    public void addTunerRefusesAnAddressThatIsNoHost() {
        Remote tv = Remote.signedIn();
        click(tv, "\u2699");
        click(tv, "Channels & playback");
        assertTrue(tv.screen(), tv.shows("Antenna tuner"));
        click(tv, "Press OK to type");
        tv.press("my tuner");
        click(tv, "Add tuner");
        for (int i = 0; i < 20 && !tv.shows("That does not look like an address. Try the tuner's IP, like 192.168.1.5."); i++) tv.settle();
        assertTrue(tv.screen(), tv.shows("That does not look like an address. Try the tuner's IP, like 192.168.1.5."));
        assertTrue(tv.screen(), tv.shows("Add tuner") && tv.shows("my tuner"));
    }
}
