package com.quariren.novatv;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.view.View;
import androidx.compose.ui.semantics.SemanticsActions;
import app.sports.Channel;
import java.util.ArrayList;
import java.util.List;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import standin.StandIns;
import start.Remote;

/** The start (J1) and its links (J2): MainActivity under Robolectric against the stand-in servers. */
@RunWith(RobolectricTestRunner.class)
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

    /** Starts the app and signs in to the stand-in provider with the remote alone, up to the home's channels. */
    private static Remote signedIn() {
        Remote tv = new Remote(new Intent(Intent.ACTION_MAIN));
        assertTrue(tv.screen(), shows(tv.texts(), "Username & password"));
        // The provider form's button on the sign-in card, then the two fields and Sign in.
        for (String key : new String[] {"down", "down", "right", "ok", "down", "alice", "down", "alice-pass", "down", "ok"}) {
            tv.press(key);
        }
        for (int i = 0; i < 60 && !shows(tv.texts(), "Sports One HD"); i++) tv.settle();
        return tv;
    }

    /** The screen's texts but the clock's line. */
    private static List<String> withoutClock(List<String> texts) {
        List<String> out = new ArrayList<>();
        for (String t : texts) {
            if (!t.contains("\u00b7")) out.add(t);
        }
        return out;
    }

    @Test
    public void startsSignsInListsTheCatalogueAndOpensLinks() {
        Remote tv = signedIn();
        assertTrue(tv.screen(), shows(tv.texts(), "All channels"));
        assertTrue(tv.screen(), shows(tv.texts(), "Sports One HD"));

        // J10, J11: the rail's Movies and Series tabs list the provider's titles by category.
        View window = tv.activity.getWindow().getDecorView();
        Remote.perform(window, "\ud83c\udfac", SemanticsActions.INSTANCE.getOnClick());
        tv.settle();
        assertTrue(tv.screen(), shows(tv.texts(), "Harbor Lights") && shows(tv.texts(), "The Quiet Field"));
        Remote.perform(window, "\ud83d\udcfa", SemanticsActions.INSTANCE.getOnClick());
        tv.settle();
        assertTrue(tv.screen(), shows(tv.texts(), "Northern Line"));

        // J9: the Guide and Sports tabs open on the provider's (empty) schedule.
        Remote.perform(window, "\u2637", SemanticsActions.INSTANCE.getOnClick());
        tv.settle();
        assertTrue(tv.screen(), shows(tv.texts(), "No timed listings"));
        Remote.perform(window, "\u26bd", SemanticsActions.INSTANCE.getOnClick());
        tv.settle();
        assertTrue(tv.screen(), shows(tv.texts(), "Nothing scheduled"));

        // J20: Settings opens on the account section with the provider's account status.
        Remote.perform(window, "\u2699", SemanticsActions.INSTANCE.getOnClick());
        tv.settle();
        assertTrue(tv.screen(), shows(tv.texts(), "Active \u00b7 0 of 2 connections") && shows(tv.texts(), "Sign out"));
        // Its phone section: the companion page's code carries the signed-in account.
        Remote.perform(window, "Your phone", SemanticsActions.INSTANCE.getOnClick());
        tv.settle();
        assertTrue(tv.screen(), shows(tv.texts(), "mytv.html#u=alice&p=alice-pass"));

        // J12: Search: OK opens the field for typing, the keyboard's Done closes it, the button searches.
        Remote.perform(window, "\ud83d\udd0d", SemanticsActions.INSTANCE.getOnClick());
        tv.settle();
        for (String key : new String[] {"right", "left", "ok", "north"}) tv.press(key);
        Remote.perform(window, "[north]", SemanticsActions.INSTANCE.getOnImeAction());
        tv.settle();
        for (String key : new String[] {"right", "ok"}) tv.press(key);
        assertTrue(tv.screen(), shows(tv.texts(), "Northern Line"));

        // J2: an unknown link leaves the screen as it was; a channel link opens that channel.
        List<String> home = withoutClock(tv.texts());
        tv.open("tpn://nowhere?u=x");
        assertEquals(home, withoutClock(tv.texts()));

        String url = null;
        for (Channel c : tv.activity.viewModel.getValue().allChannels) {
            if (c.name.contains("Sports One HD")) url = c.url;
        }
        tv.open("tpn://channel?u=" + android.net.Uri.encode(url));
        assertTrue(tv.screen(), shows(tv.texts(), "Ch 1") && shows(tv.texts(), "Sports One HD"));
        assertTrue(tv.screen(), !shows(tv.texts(), "All channels"));
        // J8, J13: the player takes the remote: up tunes the next channel, OK marks it a favourite and
        // opens the channel list, Back closes the list, Menu shows the channel's actions.
        tv.press("up");
        assertTrue(tv.screen(), shows(tv.texts(), "Sports Two") && shows(tv.texts(), "Ch 2"));
        tv.press("ok");
        assertTrue(tv.screen(), shows(tv.texts(), "OK removes favorite") && shows(tv.texts(), "Close"));
        tv.press("back");
        assertTrue(tv.screen(), shows(tv.texts(), "Ch 2") && !shows(tv.texts(), "Close"));
        tv.press("menu");
        assertTrue(tv.screen(), shows(tv.texts(), "What's on this channel") && shows(tv.texts(), "Record this programme"));
        // A movie and a series link open their detail screens, fetched from the provider.
        tv.open("tpn://movie/2001");
        assertTrue(tv.screen(), shows(tv.texts(), "Harbor Lights") && shows(tv.texts(), "Add to Library"));
        tv.open("tpn://series/3001");
        assertTrue(tv.screen(), shows(tv.texts(), "Northern Line") && shows(tv.texts(), "My Stuff"));
    }
}
