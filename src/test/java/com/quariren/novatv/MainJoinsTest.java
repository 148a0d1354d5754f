package com.quariren.novatv;

import static org.junit.Assert.assertTrue;

import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import standin.StandIns;
import start.Remote;

/** app/main's first-commit parts joined to their callers (issue 23), each reached with the remote from the start. */
@RunWith(RobolectricTestRunner.class)
public class MainJoinsTest {
    @BeforeClass
    public static void startStandIns() throws Exception {
        StandIns.install();
    }

    /** Presses this key until the focused node shows this text. */
    static void move(Remote tv, String key, String text) {
        for (int i = 0; i < 12 && !tv.screen().contains("> " + text); i++) tv.press(key);
        assertTrue(tv.screen(), tv.screen().contains("> " + text));
    }

    /** A multi-view tile's "Watch this tile full screen" plays its channel in the player (ListStateSetter kind 0). */
    @Test
    public void aMultiViewTileGoesFullScreen() {
        Remote tv = Remote.signedIn();
        // The header's Multi view: Left to the rail's Home, Right to the promo, Up to the header, Right along it.
        tv.press("left");
        tv.press("right");
        tv.press("up");
        move(tv, "right", "Multi view");
        tv.press("ok");
        // OK on the first tile opens its channel list, whose first row is the full-screen action.
        tv.press("ok");
        move(tv, "down", "\u25b6  Watch this tile full screen");
        tv.press("ok");
        assertTrue(tv.screen(), tv.shows("CA| Sports One HD  \u00b7  Ch 1") && !tv.shows("Choose a channel"));
    }
}
