package com.quariren.novatv;

import static org.junit.Assert.assertTrue;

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

    /** An address that is no host is refused with the lookup's message, and the card can be used again. */
    @Test
    public void addTunerRefusesAnAddressThatIsNoHost() {
        Remote tv = Remote.signedIn();
        // The rail's Settings (the first key brings focus to Home), its Channels & playback section, the tuner's field.
        for (String key : new String[] {"left", "down", "down", "down", "down", "down", "down", "down", "ok", "down", "down", "right"}) tv.press(key);
        assertTrue(tv.screen(), tv.shows("Antenna tuner"));
        tv.move("down", "Press OK to type");
        tv.press("ok");
        tv.press("my tuner");
        // Down leaves the field being edited for the button below it.
        tv.move("down", "Add tuner");
        tv.press("ok");
        for (int i = 0; i < 20 && !tv.shows("That does not look like an address. Try the tuner's IP, like 192.168.1.5."); i++) tv.settle();
        assertTrue(tv.screen(), tv.shows("That does not look like an address. Try the tuner's IP, like 192.168.1.5."));
        assertTrue(tv.screen(), tv.shows("Add tuner") && tv.shows("my tuner"));
    }
}
