package com.quariren.novatv;

import static org.junit.Assert.assertTrue;

import android.content.Intent;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import standin.Backend;
import standin.StandIns;
import start.Remote;

/** An expired provider account from MainActivity against the stand-ins: the renew screen and its plan purchase. */
@RunWith(RobolectricTestRunner.class)
public class AccountStatesTest {
    @BeforeClass
    public static void startStandIns() throws Exception {
        StandIns.install();
    }

    private static boolean asked(String part) {
        synchronized (Backend.ASKED) {
            for (String k : Backend.ASKED) {
                if (k.contains(part)) return true;
            }
        }
        return false;
    }

    private static void await(Remote tv, String text) {
        for (int i = 0; i < 60 && !tv.shows(text); i++) tv.settle();
        assertTrue(tv.screen(), tv.shows(text));
    }

    @Test
    public void expiredAccountGetsRenewAndStaysUnpaid() {
        Remote tv = new Remote(new Intent(Intent.ACTION_MAIN));
        // carol's account ended three days ago (the stand-in's accounts data): signed in as Remote.signedIn does.
        for (String key : new String[] {"down", "down", "right", "ok", "down", "carol", "down", "carol-pass", "down", "ok"}) {
            tv.press(key);
        }
        await(tv, "Your subscription has expired");
        // Renew opens the plan purchase (ActionRunner.cardPayment), focus on the first plan.
        tv.press("down");
        tv.press("ok");
        await(tv, "Pay by credit card");
        // An order without a name is refused by the form's own check, before any request.
        // Right from the plans reaches the details column; its button is below the fields.
        tv.press("right");
        tv.move("down", "Send my invoice  \u00b7  $59");
        tv.press("ok");
        assertTrue(tv.screen(), tv.shows("Please enter your name.") && !asked("backend.example/service-request"));
        tv.press("back");
        assertTrue(tv.screen(), tv.shows("Your subscription has expired") && !tv.shows("\u2699"));
    }
}
