package com.quariren.novatv;

import static org.junit.Assert.assertTrue;

import android.net.Uri;
import app.sports.Channel;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import standin.StandIns;
import start.Remote;

/** Profiles and the server's dead channels from MainActivity against the stand-ins. */
@RunWith(RobolectricTestRunner.class)
public class SocialTest {
    @BeforeClass
    public static void startStandIns() throws Exception {
        StandIns.install();
    }

    private static void press(Remote tv, String... keys) {
        for (String k : keys) tv.press(k);
    }

    /** The settings file as DataStore keeps it, as text. */
    private static String store(Remote tv) throws Exception {
        Path file = tv.activity.getFilesDir().toPath().resolve("datastore/settings.preferences_pb");
        return Files.isRegularFile(file) ? new String(Files.readAllBytes(file), StandardCharsets.UTF_8) : "";
    }

    @Test
    public void addedProfileIsWrittenAndDeadChannelIsLeftOut() throws Exception {
        Remote tv = Remote.signedIn();
        // Settings > Your account > "Switch or manage profiles", then OK on "+ Add profile" opens the editor.
        press(tv, "up", "down", "down", "down", "down", "down", "down", "down", "ok", "right", "down");
        tv.move("down", "Switch or manage profiles");
        tv.press("ok");
        tv.move("right", "\uff0b");
        tv.press("ok");
        assertTrue(tv.screen(), tv.shows("New profile"));
        // Down to the name field, type the name, Down out of it to the buttons; Save writes the profile to the store.
        tv.press("down");
        tv.press("Kids");
        for (int i = 0; i < 4 && !tv.screen().contains("> Save") && !tv.screen().contains("> Cancel"); i++) tv.press("down");
        tv.move("left", "Save");
        tv.press("ok");
        assertTrue(store(tv), store(tv).contains("Kids"));
        // The picker reads it back beside Main.
        assertTrue(tv.screen(), tv.shows("Kids") && tv.shows("Main"));
        // Back leaves the picker for Settings.
        tv.press("back");

        // The stand-in reports Sports Two dead. Made a favourite in the player (OK) like Sports One, it stays out of
        // the Live TV tab's favourites.
        for (Channel c : tv.activity.viewModel.getValue().allChannels) {
            if (c.name.equals("CA| Sports One HD") || c.name.equals("CA| Sports Two")) {
                tv.open("tpn://channel?u=" + Uri.encode(c.url));
                tv.press("ok");
            }
        }
        for (int i = 0; i < 6 && !tv.shows("Multi view"); i++) tv.press("back");
        tv.move("up", "\u2302 Home");
        tv.move("down", "\u25b6 Live TV");
        tv.press("ok");
        assertTrue(tv.screen(), tv.shows("Favorites (1)"));
    }
}
