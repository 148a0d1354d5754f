package com.quariren.novatv;

import static org.junit.Assert.assertTrue;

import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import standin.StandIns;
import start.Remote;

/** Sports parts beyond the schedule: standings, the team picker and the followed teams' games, from the start (one sign-in per class). */
@RunWith(RobolectricTestRunner.class)
public class SportsMoreTest {
    @BeforeClass
    public static void startStandIns() throws Exception {
        StandIns.install();
    }

    /** Presses this key until the focused node shows this text. */
    static void move(Remote tv, String key, String text) {
        for (int i = 0; i < 14 && !focused(tv, text); i++) tv.press(key);
        assertTrue(tv.screen(), focused(tv, text));
    }

    static boolean focused(Remote tv, String text) {
        for (String line : tv.screen().split("\n")) if (line.trim().startsWith(">") && line.contains(text)) return true;
        return false;
    }

    static void waitFor(Remote tv, String text) {
        for (int i = 0; i < 20 && !tv.shows(text); i++) tv.settle();
        assertTrue(tv.screen(), tv.shows(text));
    }

    @Test
    public void standingsTeamPickerAndTheTeamsNextGameOnHome() {
        Remote tv = Remote.signedIn();
        // The rail's Sports tab; its row's Standings lists the leagues' tables (the standings CDN, stand-in).
        move(tv, "left", "\u2302 Home");
        move(tv, "down", "\u26bd Sports");
        tv.press("ok");
        waitFor(tv, "Pick your teams");
        tv.press("right");
        // From the card, Up reaches the row above it (Auto-tune, Standings, Edit teams).
        move(tv, "up", "Pick your teams");
        tv.press("up");
        for (int i = 0; i < 4 && !focused(tv, "Standings"); i++) tv.press(focused(tv, "Edit teams") ? "left" : "right");
        assertTrue(tv.screen(), focused(tv, "Standings"));
        tv.press("ok");
        waitFor(tv, "Lakeside Bears  8  3");
        assertTrue(tv.screen(), tv.shows("Lakes") && tv.shows("River Foxes  4  7"));
        // Back on the Sports tab, the "Pick your teams" card opens the picker.
        tv.press("back");
        waitFor(tv, "Pick your teams");
        move(tv, "down", "Pick your teams");
        tv.press("ok");
        waitFor(tv, "Done");
        // The NFL's teams come from the sports site's teams list (stand-in); OK on one follows it.
        waitFor(tv, "Lakeside Bears");
        move(tv, "down", "Harbor Gulls");
        move(tv, "right", "Lakeside Bears");
        tv.press("ok");
        waitFor(tv, "\u2713 Lakeside Bears");
        // Home: the followed team's next game (the team page's next event) in the NFL's next-up rail; OK opens its page.
        tv.press("back");
        move(tv, "left", "\u2302 Home");
        tv.press("ok");
        waitFor(tv, "Harbor Gulls at Lakeside Bears");
        tv.press("right");
        move(tv, "down", "Harbor Gulls at Lakeside Bears");
        tv.press("ok");
        waitFor(tv, "WIN PROBABILITY");
    }
}
