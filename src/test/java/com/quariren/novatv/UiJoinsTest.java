package com.quariren.novatv;

import static com.quariren.novatv.SportsMoreTest.focused;
import static com.quariren.novatv.SportsMoreTest.move;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import standin.StandIns;
import start.Remote;

/**
 * The app/ui M-Z parts joined to the screens, from the start with the remote: the sign-in
 * card first, then one signed-in session (the stores are JVM-wide), in one test.
 */
@RunWith(RobolectricTestRunner.class)
public class UiJoinsTest {
    @BeforeClass
    public static void startStandIns() throws Exception {
        StandIns.install();
    }

    @Test
    public void emailFormButtonsThenPlayerMenuFavourite() {
        Remote tv = new Remote(new Intent(Intent.ACTION_MAIN));
        // The sign-in card opens on the email form; its Back at the address step leaves the email
        // form for the username form (ToggleFormatAction mode 0).
        for (int i = 0; i < 14 && !focused(tv, "\u2190 Back"); i++) {
            tv.press(focused(tv, "Username & password") ? "left" : "down");
        }
        tv.press("ok");
        assertTrue(tv.screen(), tv.shows("Sign in with email") && !tv.shows("Email me a code"));
        // "Sign in with email" opens the email form at its address step again (mode 1).
        move(tv, "down", "Sign in with email");
        tv.press("ok");
        assertTrue(tv.screen(), tv.shows("Email me a code"));

        tv = PlayerTest.watching("Sports One HD");
        for (int i = 0; i < 4; i++) tv.settle();
        // The player's menu: its first item makes the channel a favourite and closes the menu
        // (StateResetAction2 mode 2).
        tv.press("menu");
        for (int i = 0; i < 8 && !focused(tv, "Add to favorites"); i++) tv.press("up");
        tv.press("ok");
        assertTrue(tv.screen(), !tv.shows("Add to favorites"));
        tv.press("menu");
        assertTrue(tv.screen(), tv.shows("Remove from favorites"));
    }
}
