package com.quariren.novatv;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import org.junit.BeforeClass;
import org.junit.FixMethodOrder;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.junit.runners.MethodSorters;
import org.robolectric.RobolectricTestRunner;
import standin.Backend;
import standin.StandIns;
import start.Remote;

/**
 * The sign-in card's vendor paths from MainActivity against the stand-ins. In name order: an
 * account signed in by one test stays saved for the next.
 */
@RunWith(RobolectricTestRunner.class)
@FixMethodOrder(MethodSorters.NAME_ASCENDING)
public class SignInTest {
    @BeforeClass
    public static void startStandIns() throws Exception {
        StandIns.install();
    }

    private static void press(Remote tv, String... keys) {
        for (String k : keys) tv.press(k);
    }

    private static boolean asked(String part) {
        synchronized (Backend.ASKED) {
            for (String k : Backend.ASKED) {
                if (k.contains(part)) return true;
            }
        }
        return false;
    }

    @Test
    public void a_emailAndActivationCodesAreRefusedAndShown() {
        Remote tv = new Remote(new Intent(Intent.ACTION_MAIN));
        // The card opens on the email form: no '@' is refused by the app before any request.
        press(tv, "nomail", "down", "ok");
        assertTrue(tv.screen(), tv.shows("That doesn't look like an email."));
        assertFalse(asked("api.example/account/code"));
        press(tv, "up", "@example.com", "down", "ok");
        for (int i = 0; i < 5 && !tv.shows("Couldn't send the code"); i++) tv.settle();
        assertTrue(tv.screen(), asked("api.example/account/code") && tv.shows("Couldn't send the code"));

        // Username & password, then "Have an activation code?".
        press(tv, "down", "right", "ok", "down", "down", "down", "down", "ok");
        assertTrue(tv.screen(), tv.shows("Enter the activation code we sent you."));
        // An empty code is refused without asking the code service.
        press(tv, "up", "ok");
        assertTrue(tv.screen(), tv.shows("That activation code wasn't accepted."));
        assertFalse(asked("relay.example/code/"));
        press(tv, "up", "ABC123", "down", "ok");
        for (int i = 0; i < 5 && !asked("relay.example/code/ABC123"); i++) tv.settle();
        assertTrue(tv.screen(), asked("relay.example/code/ABC123") && tv.shows("That activation code wasn't accepted."));
        assertTrue(tv.screen(), tv.shows("Sign in") && !tv.shows("All channels"));
    }
}
