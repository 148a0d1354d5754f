package com.quariren.novatv;

import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.view.View;
import androidx.compose.ui.semantics.SemanticsActions;
import java.util.List;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import standin.StandIns;
import start.Remote;

/** The start (J1): MainActivity under Robolectric against the stand-in servers. */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w960dp-h1600dp-xhdpi")
public class MainActivityTest {
    @BeforeClass
    public static void startStandIns() throws Exception {
        StandIns.install();
    }

    private static boolean shows(List<String> texts, String part) {
        for (String t : texts) {
            if (t.contains(part)) return true;
        }
        return false;
    }

    @Test
    public void startsSignsInAndListsTheChannels() {
        Remote tv = new Remote(new Intent(Intent.ACTION_MAIN));
        assertTrue(tv.screen(), shows(tv.texts(), "Username & password"));
        // The provider form: its button on the sign-in card, then the two fields and Sign in.
        for (String key : new String[] {"down", "down", "right", "ok"}) tv.press(key);
        View window = tv.activity.getWindow().getDecorView();
        Remote.perform(window, "Username", SemanticsActions.INSTANCE.getRequestFocus());
        tv.press("alice");
        Remote.perform(window, "Password", SemanticsActions.INSTANCE.getRequestFocus());
        tv.press("alice-pass");
        Remote.perform(window, "Sign in", SemanticsActions.INSTANCE.getOnClick());
        for (int i = 0; i < 60 && !shows(tv.texts(), "Sports One HD"); i++) tv.settle();
        assertTrue(tv.screen(), shows(tv.texts(), "All channels"));
        assertTrue(tv.screen(), shows(tv.texts(), "Sports One HD"));
    }
}
