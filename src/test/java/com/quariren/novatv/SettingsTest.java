package com.quariren.novatv;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import app.ui.TvScreensKt;
import java.util.List;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import standin.StandIns;
import start.Remote;

/** Settings and its sections: MainActivity under Robolectric against the stand-in servers. */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w1280dp-h2400dp")
public class SettingsTest {
    @BeforeClass
    public static void startStandIns() throws Exception {
        StandIns.install();
    }

    /** Signs in with the remote (Remote.signedIn) and opens Settings from the rail (the first key brings focus to Home). */
    private static Remote settings() {
        Remote tv = Remote.signedIn();
        tv.press("left");
        choose(tv, "\u2699 Settings");
        assertTrue(tv.screen(), tv.shows("Your account") && tv.shows("Connection"));
        return tv;
    }

    /** Settles until the screen shows this text (background work against the stand-ins). */
    private static void await(Remote tv, String text) {
        for (int i = 0; i < 30 && !tv.shows(text); i++) tv.settle();
        assertTrue(tv.screen(), tv.shows(text));
    }

    /** The focused node's line in the window that takes the keys (a dialog's over the activity's), or "" when nothing has the focus. */
    private static String focus(Remote tv) {
        for (String line : Remote.screen(tv.window()).split("\n")) {
            if (line.trim().startsWith("> ")) return line.trim().substring(2);
        }
        return "";
    }

    /** Moves the focus with Down, then Up (again after one Right, for a button beside them), until it is on a node showing this text. */
    private static void to(Remote tv, String text) {
        for (int round = 0; round < 2 && !focus(tv).contains(text); round++) {
            if (round > 0) tv.press("right");
            for (int i = 0; i < 10 && !focus(tv).contains(text); i++) tv.press("down");
            for (int i = 0; i < 20 && !focus(tv).contains(text); i++) tv.press("up");
        }
        assertTrue(tv.screen(), focus(tv).contains(text));
    }

    /** Moves the focus to a node showing this text and presses OK. */
    private static void choose(Remote tv, String text) {
        to(tv, text);
        tv.press("ok");
    }

    private static final String[] SECTIONS = {"Your account", "Your phone", "Channels & playback", "Connection", "Friends", "This device", "Help"};

    private static boolean inSections(Remote tv) {
        for (String name : SECTIONS) {
            if (focus(tv).endsWith(name)) return true;
        }
        return false;
    }

    /**
     * Opens a section: Left from the section's content to the list of sections (Right from the rail, where a button
     * that gives way to other controls leaves the focus), then to the section and OK.
     */
    private static void section(Remote tv, String name) {
        for (int i = 0; i < 4 && !inSections(tv); i++) tv.press(focus(tv).equals("\u2302 Home") ? "right" : "left");
        choose(tv, name);
    }

    /** Presses an item of the open section: Right from the list of sections into the section, then to the item and OK. */
    private static void item(Remote tv, String text) {
        if (inSections(tv)) tv.press("right");
        choose(tv, text);
    }

    /** The PIN pad's keys (its bottom row's first key isn't a digit) and the postcode keypad's. */
    private static final String[] PIN_PAD = {"123", "456", "789", "-0"};
    private static final String[] ZIP_PAD = {"123", "456", "789", "\u232b0\u2713"};

    /**
     * Types keys on a keypad of these rows: the focus moves from key to key with the D-pad and OK presses each. With
     * nothing focused, the first key brings the focus to the pad's first key.
     */
    private static void pad(Remote tv, String[] rows, String digits) {
        for (int i = 0; i < 3 && cell(focus(tv), rows) == null; i++) tv.press("down");
        for (char d : digits.toCharArray()) {
            int[] at = cell(focus(tv), rows);
            int[] to = cell(String.valueOf(d), rows);
            if (at == null) throw new AssertionError(tv.screen());
            for (int r = at[0]; r < to[0]; r++) tv.press("down");
            for (int r = at[0]; r > to[0]; r--) tv.press("up");
            for (int c = at[1]; c < to[1]; c++) tv.press("right");
            for (int c = at[1]; c > to[1]; c--) tv.press("left");
            assertEquals(Remote.screen(tv.window()), String.valueOf(d), focus(tv));
            tv.press("ok");
        }
    }

    private static int[] cell(String key, String[] rows) {
        if (key.length() != 1) return null;
        for (int r = 0; r < rows.length; r++) {
            if (rows[r].indexOf(key.charAt(0)) >= 0) return new int[] {r, rows[r].indexOf(key.charAt(0))};
        }
        return null;
    }

    /** The mark an option row shows before its title: a tick when chosen, a ring otherwise. */
    private static String mark(Remote tv, String title) {
        List<String> texts = tv.texts();
        int i = texts.indexOf(title);
        if (i < 1) throw new AssertionError(tv.screen());
        return texts.get(i - 1);
    }

    /**
     * The sections in one run (the stores are the JVM's, so one start serves them all): Connection,
     * Help, the PIN and the lock at start, the language, the postcode, the speed
     * test and the reset's confirmation, and last Sign out.
     */
    @Test
    public void sectionsDoTheirWork() {
        Remote tv = settings();

        // Connection lists the directory's mirror, the lines and the signed-in line; pinning
        // the server shows it chosen, and it stays chosen when the section opens again.
        section(tv, "Connection");
        assertEquals(tv.screen(), "\u2713", mark(tv, "Automatic"));
        assertEquals(tv.screen(), "\u25cb", mark(tv, "Server 1"));
        assertTrue(tv.screen(), tv.shows("Signed in as alice") && tv.shows("No extra lines on this box yet."));
        item(tv, "Server 1");
        for (int i = 0; i < 10 && !mark(tv, "Server 1").equals("\u2713"); i++) tv.settle();
        assertEquals(tv.screen(), "\u2713", mark(tv, "Server 1"));
        assertEquals(tv.screen(), "\u25cb", mark(tv, "Automatic"));
        section(tv, "Help");
        assertTrue(tv.screen(), tv.shows("Help & Pricing") && tv.shows("Scan for pricing, packages and support."));
        section(tv, "Connection");
        assertEquals(tv.screen(), "\u2713", mark(tv, "Server 1"));

        // A PIN typed on the pad is saved and the lock shows on.
        section(tv, "Channels & playback");
        item(tv, "Set a PIN");
        assertTrue(tv.screen(), tv.shows("Choose a 4-digit PIN."));
        // The button gives way to the pad, whose first key takes the focus.
        assertEquals(tv.screen(), "1", focus(tv));
        pad(tv, PIN_PAD, "4321");
        await(tv, "Change PIN");
        assertTrue(tv.screen(), tv.shows("On \u2014 the app asks for the PIN each time it opens."));
        // A new start (a new process: nothing unlocked yet) asks for it: a wrong PIN is refused,
        // the right one opens the app.
        tv.controller.pause().stop().destroy();
        TvScreensKt.initialized = false;
        tv = new Remote(new Intent(Intent.ACTION_MAIN));
        await(tv, "Enter the PIN");
        pad(tv, PIN_PAD, "1111");
        assertTrue(tv.screen(), tv.shows("Wrong PIN") && tv.shows("Enter the PIN"));
        pad(tv, PIN_PAD, "4321");
        await(tv, "Sports One HD");
        tv.press("left");
        choose(tv, "\u2699 Settings");
        section(tv, "Channels & playback");
        item(tv, "Turn off");
        await(tv, "Set a PIN");

        // The language: Polski turns the section's words Polish, English turns them back.
        // The languages stand in a row: Polski is Right of English.
        section(tv, "Channels & playback");
        tv.press("right");
        to(tv, "English");
        tv.press("right");
        choose(tv, "Polski");
        await(tv, "J\u0119zyk");
        assertTrue(tv.screen(), !tv.shows("Language"));
        if (!focus(tv).contains("Polski")) to(tv, "Polski");
        tv.press("left");
        choose(tv, "English");
        await(tv, "Language");

        // The area's postcode, typed on its keypad, is kept and named on the card.
        // The area card stands in the grid's second column, beside My channels: Right from its buttons.
        section(tv, "Channels & playback");
        for (int i = 0; i < 4 && !focus(tv).equals("Set postcode"); i++) tv.press("right");
        assertEquals(tv.screen(), "Set postcode", focus(tv));
        tv.press("ok");
        // The keypad is a dialog's window, which takes the keys.
        assertTrue(Remote.screen(tv.window()), Remote.screen(tv.window()).contains("What's your zip code?"));
        pad(tv, ZIP_PAD, "90210\u2713");
        await(tv, "90210");
        assertEquals("90210", tv.activity.viewModel.getValue().area.getValue());

        // The speed test measures download and upload against the stand-in.
        section(tv, "This device");
        item(tv, "Test speed");
        await(tv, "Test again");
        assertTrue(tv.screen(), tv.shows(" Mbps \u00b7 Upload "));
        // The device reset asks first; keeping everything goes back. The question takes the button's place and the
        // focus, on Keep everything.
        section(tv, "This device");
        item(tv, "Reset this device");
        assertTrue(tv.screen(), tv.shows("Yes, reset everything"));
        assertEquals(tv.screen(), "Keep everything", focus(tv));
        tv.press("ok");
        assertTrue(tv.screen(), !tv.shows("Yes, reset everything"));

        // Sign out forgets the account and returns to the sign-in screen, also on a new start.
        section(tv, "Your account");
        item(tv, "Sign out");
        await(tv, "Username & password");
        tv.controller.pause().stop().destroy();
        Remote again = new Remote(new Intent(Intent.ACTION_MAIN));
        assertTrue(again.screen(), again.shows("Username & password"));
    }
}
