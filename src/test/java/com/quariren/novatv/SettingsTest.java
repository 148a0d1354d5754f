package com.quariren.novatv;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import androidx.compose.ui.platform.ViewRootForTest;
import androidx.compose.ui.semantics.SemanticsActions;
import app.ui.TvScreensKt;
import java.util.List;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowDialog;
import standin.StandIns;
import start.Remote;

/** Settings and its sections (J20-J23): MainActivity under Robolectric against the stand-in servers. */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w1280dp-h2400dp")
public class SettingsTest {
    @BeforeClass
    public static void startStandIns() throws Exception {
        StandIns.install();
    }

    /** Signs in with the remote (Remote.signedIn) and opens Settings by the rail's gear tab. */
    private static Remote settings() {
        Remote tv = Remote.signedIn();
        click(tv, "\u2699");
        assertTrue(tv.screen(), tv.shows("Your account") && tv.shows("Connection"));
        return tv;
    }

    /** Settles until the screen shows this text (background work against the stand-ins). */
    private static void await(Remote tv, String text) {
        for (int i = 0; i < 30 && !tv.shows(text); i++) tv.settle();
        assertTrue(tv.screen(), tv.shows(text));
    }

    private static void click(Remote tv, String text) {
        Remote.perform(tv.activity.getWindow().getDecorView(), text, SemanticsActions.INSTANCE.getOnClick());
        tv.settle();
    }

    /** Lays out a window of its own (a dialog's) as Remote.settle does the activity's. */
    private static void layOut(View v) {
        if (v instanceof ViewRootForTest) {
            ((ViewRootForTest) v).measureAndLayoutForTest();
        } else if (v instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) v).getChildCount(); i++) layOut(((ViewGroup) v).getChildAt(i));
        }
    }

    /** The mark an option row shows before its title: a tick when chosen, a ring otherwise. */
    private static String mark(Remote tv, String title) {
        List<String> texts = tv.texts();
        int i = texts.indexOf(title);
        if (i < 1) throw new AssertionError(tv.screen());
        return texts.get(i - 1);
    }

    /**
     * The sections in one run (the stores are the JVM's, so one start serves them all): Connection
     * (J23), Help, the PIN and the lock at start (J21), the language, the postcode (J23), the speed
     * test (J22) and the reset's confirmation, and last Sign out (J20).
     */
    @Test
    public void sectionsDoTheirWork() {
        Remote tv = settings();

        // J23: Connection lists the directory's mirror, the lines and the signed-in line; pinning
        // the server shows it chosen, and it stays chosen when the section opens again.
        click(tv, "Connection");
        assertEquals(tv.screen(), "\u2713", mark(tv, "Automatic"));
        assertEquals(tv.screen(), "\u25cb", mark(tv, "Server 1"));
        assertTrue(tv.screen(), tv.shows("Signed in as alice") && tv.shows("No extra lines on this box yet."));
        click(tv, "Server 1");
        for (int i = 0; i < 10 && !mark(tv, "Server 1").equals("\u2713"); i++) tv.settle();
        assertEquals(tv.screen(), "\u2713", mark(tv, "Server 1"));
        assertEquals(tv.screen(), "\u25cb", mark(tv, "Automatic"));
        click(tv, "Help");
        assertTrue(tv.screen(), tv.shows("Help & Pricing") && tv.shows("Scan for pricing, packages and support."));
        click(tv, "Connection");
        assertEquals(tv.screen(), "\u2713", mark(tv, "Server 1"));

        // J21: a PIN typed on the pad is saved and the lock shows on.
        click(tv, "Channels & playback");
        click(tv, "Set a PIN");
        assertTrue(tv.screen(), tv.shows("Choose a 4-digit PIN."));
        for (String d : new String[] {"4", "3", "2", "1"}) click(tv, d);
        await(tv, "Change PIN");
        assertTrue(tv.screen(), tv.shows("On \u2014 the app asks for the PIN each time it opens."));
        // A new start (a new process: nothing unlocked yet) asks for it: a wrong PIN is refused,
        // the right one opens the app.
        tv.controller.pause().stop().destroy();
        TvScreensKt.initialized = false;
        tv = new Remote(new Intent(Intent.ACTION_MAIN));
        await(tv, "Enter the PIN");
        for (String d : new String[] {"1", "1", "1", "1"}) click(tv, d);
        assertTrue(tv.screen(), tv.shows("Wrong PIN") && tv.shows("Enter the PIN"));
        for (String d : new String[] {"4", "3", "2", "1"}) click(tv, d);
        await(tv, "Sports One HD");
        click(tv, "\u2699");
        click(tv, "Channels & playback");
        click(tv, "Turn off");
        await(tv, "Set a PIN");

        // The language: Polski turns the section's words Polish, English turns them back.
        click(tv, "Polski");
        await(tv, "J\u0119zyk");
        assertTrue(tv.screen(), !tv.shows("Language"));
        click(tv, "English");
        await(tv, "Language");

        // J23: the area's postcode, typed on its keypad, is kept and named on the card.
        click(tv, "Set postcode");
        View keypad = ShadowDialog.getLatestDialog().getWindow().getDecorView();
        for (String key : new String[] {"9", "0", "2", "1", "0", "\u2713"}) {
            Remote.perform(keypad, key, SemanticsActions.INSTANCE.getOnClick());
            tv.settle();
            layOut(keypad);
        }
        await(tv, "90210");
        assertEquals("90210", tv.activity.viewModel.getValue().area.getValue());

        // J22: the speed test measures download and upload against the stand-in.
        click(tv, "This device");
        click(tv, "Test speed");
        await(tv, "Test again");
        assertTrue(tv.screen(), tv.shows(" Mbps \u00b7 Upload "));
        // The device reset asks first; keeping everything goes back.
        click(tv, "Reset this device");
        assertTrue(tv.screen(), tv.shows("Yes, reset everything"));
        click(tv, "Keep everything");
        assertTrue(tv.screen(), !tv.shows("Yes, reset everything"));

        // J20: Sign out forgets the account and returns to the sign-in screen, also on a new start.
        click(tv, "Your account");
        click(tv, "Sign out");
        await(tv, "Username & password");
        tv.controller.pause().stop().destroy();
        Remote again = new Remote(new Intent(Intent.ACTION_MAIN));
        assertTrue(again.screen(), again.shows("Username & password"));
    }
}
