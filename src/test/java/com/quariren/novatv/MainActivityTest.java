package com.quariren.novatv;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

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

/** The start and its links: MainActivity under Robolectric on a TV, against the stand-in servers. */
@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    @BeforeClass
    public static void startStandIns() throws Exception {
        StandIns.install();
    }

    private static void keys(Remote tv, String keys) {
        for (String key : keys.split(" ")) tv.press(key);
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
        Remote tv = Remote.signedIn();

        // Left reaches the navigation rail; its Movies and Series tabs list the provider's titles.
        keys(tv, "left down down ok");
        assertTrue(tv.screen(), tv.shows("Harbor Lights") && tv.shows("The Quiet Field"));
        keys(tv, "down ok");
        assertTrue(tv.screen(), tv.shows("Northern Line"));

        // Settings opens on the account section with the provider's account status.
        keys(tv, "down down down down ok");
        assertTrue(tv.screen(), tv.shows("Active \u00b7 0 of 2 connections") && tv.shows("Sign out"));
        // Its phone section: the companion page's code carries the signed-in account.
        keys(tv, "down ok");
        assertTrue(tv.screen(), tv.shows("mytv.html#u=alice&p=alice-pass"));

        // Search: OK opens the field for typing, the keyboard's Done closes it, the button searches.
        keys(tv, "left down down down down down ok right ok north");
        View window = tv.activity.getWindow().getDecorView();
        Remote.perform(window, "[north]", SemanticsActions.INSTANCE.getOnImeAction());
        tv.settle();
        keys(tv, "right ok");
        assertTrue(tv.screen(), tv.shows("Northern Line"));

        // An unknown link leaves the screen as it was; a channel link opens that channel.
        List<String> home = withoutClock(tv.texts());
        tv.open("tpn://nowhere?u=x");
        assertEquals(home, withoutClock(tv.texts()));

        String url = null;
        for (Channel c : tv.activity.viewModel.getValue().allChannels) {
            if (c.name.contains("Sports One HD")) url = c.url;
        }
        tv.open("tpn://channel?u=" + android.net.Uri.encode(url));
        for (int i = 0; i < 20 && !tv.shows("Ch 1"); i++) tv.settle();
        assertTrue(tv.screen(), tv.shows("Ch 1") && tv.shows("Sports One HD"));
        assertTrue(tv.screen(), !tv.shows("All channels"));
        // The player takes the remote: up tunes the next channel, OK marks it a favourite and
        // opens the channel list, Back closes the list, Menu shows the channel's actions.
        tv.press("up");
        assertTrue(tv.screen(), tv.shows("Sports Two") && tv.shows("Ch 2"));
        tv.press("ok");
        assertTrue(tv.screen(), tv.shows("OK removes favorite") && tv.shows("Close"));
        tv.press("back");
        assertTrue(tv.screen(), tv.shows("Ch 2") && !tv.shows("Close"));
        tv.press("menu");
        assertTrue(tv.screen(), tv.shows("What's on this channel") && tv.shows("Record this programme"));
        // A movie and a series link open their detail screens, fetched from the provider.
        tv.open("tpn://movie/2001");
        assertTrue(tv.screen(), tv.shows("Harbor Lights") && tv.shows("Add to Library"));
        tv.open("tpn://series/3001");
        assertTrue(tv.screen(), tv.shows("Northern Line") && tv.shows("My Stuff"));
    }
}
