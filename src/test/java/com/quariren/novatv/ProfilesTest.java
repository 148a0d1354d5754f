package com.quariren.novatv;

import static org.junit.Assert.assertTrue;

import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import standin.StandIns;
import start.Remote;

/** Profiles from MainActivity: Settings' Profiles card opens the who's-watching picker. */
@RunWith(RobolectricTestRunner.class)
public class ProfilesTest {
    @BeforeClass
    public static void startStandIns() throws Exception {
        StandIns.install();
    }

    private static void press(Remote tv, String... keys) {
        for (String k : keys) tv.press(k);
    }

    @Test
    public void pickerOpensFromSettings() {
        Remote tv = Remote.signedIn();
        // The rail's gear (Settings), then the Profiles card's button under "Your account".
        press(tv, "up", "down", "down", "down", "down", "down", "down", "down", "ok", "right", "down");
        assertTrue(tv.screen(), tv.screen().contains("> Switch or manage profiles") && tv.shows("Watching as \ud83d\udc64 Main."));
        press(tv, "ok");
        assertTrue(tv.screen(), tv.shows("Who's watching?") && tv.shows("Main") && tv.shows("Add profile"));
    }
}
