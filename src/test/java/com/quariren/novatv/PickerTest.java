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

/** The onboarding channel picker and the league page, from the start with the remote (one sign-in per class). */
@RunWith(RobolectricTestRunner.class)
public class PickerTest {
    @BeforeClass
    public static void startStandIns() throws Exception {
        StandIns.install();
    }

    @Test
    public void pickerFromSettingsThenALeaguePage() {
        Remote tv = Remote.signedIn();
        // The rail's Settings, its Channels & playback tab, then "Edit channels" (WaitForSetup).
        move(tv, "left", "\u2302 Home");
        move(tv, "down", "\u2699 Settings");
        tv.press("ok");
        tv.press("down");
        tv.press("down");
        tv.press("right");
        move(tv, "down", "Edit channels");
        tv.press("ok");
        waitFor(tv, "Where do you watch?");
        // A country picked with OK; Next moves on to its groups; Finish saves and returns home.
        move(tv, "up", "United States");
        tv.press("ok");
        move(tv, "down", "Show me everything");
        move(tv, "right", "Next");
        tv.press("ok");
        // Genres: a chip picked with OK, then Next to the sports step and Next again, which finishes
        // (no picked sport has teams): setup is complete and the home is back.
        waitFor(tv, "What do you love to watch?");
        move(tv, "up", "Action");
        tv.press("ok");
        assertTrue(tv.screen(), !tv.shows("3 groups selected") || focused(tv, "Action"));
        move(tv, "down", "Back");
        move(tv, "right", "Next");
        tv.press("ok");
        assertTrue(tv.screen(), !tv.shows("What do you love to watch?"));
        waitFor(tv, "Your sports & leagues");
        move(tv, "down", "Back");
        move(tv, "right", "Finish");
        tv.press("ok");
        waitFor(tv, "Multi view");
        assertTrue(tv.screen(), !tv.shows("WELCOME") && tv.shows("Sports One HD"));

        // Issue 21: the Sports tab's Leagues row opens a league's page (SectionsContent mode 1), with
        // the league's news from the sports site (stand-in) loaded by ScreenLoader.
        move(tv, "left", "\u2302 Home");
        move(tv, "down", "\u26bd Sports");
        tv.press("ok");
        waitFor(tv, "Pick your teams");
        tv.press("right");
        move(tv, "down", "Premier League");
        tv.press("ok");
        waitFor(tv, "Harbour City hold on at the Lakes");
    }
}
