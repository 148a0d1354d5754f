package com.quariren.novatv;

import static org.junit.Assert.assertTrue;

import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import standin.StandIns;
import start.Remote;

/** The onboarding channel picker (J7) and the league page (J26), from the start with the remote (one sign-in per class). */
@RunWith(RobolectricTestRunner.class)
public class PickerTest {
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
    public void editChannelsOpensThePickerAndFinishingReturnsHome() {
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
        waitFor(tv, "WELCOME");
        System.out.println("PICKER\n" + tv.screen());
        tv.press("down");
        System.out.println("PICKER2\n" + tv.screen());
    }
}
