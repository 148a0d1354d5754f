package com.quariren.novatv;

import static org.junit.Assert.assertTrue;

import androidx.compose.ui.semantics.SemanticsActions;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import standin.StandIns;
import start.Remote;

/** First-commit parts joined to the screens that run them. */
@RunWith(RobolectricTestRunner.class)
public class MainPartsTest {
    @BeforeClass
    public static void startStandIns() throws Exception {
        StandIns.install();
    }

    /**
     * A movie found by the search opens its page (OpenDetailCallback), which shows the provider's
     * details of it (get_vod_info through FetchDetailsCoroutine): its plot and director.
     */
    @Test
    public void searchedMovieOpensWithTheProvidersDetails() {
        Remote tv = Remote.signedIn();
        for (String key : "left down down down down down down ok right ok harbor".split(" ")) tv.press(key);
        // The on-screen keyboard's Done closes the field (the remote has no key for it).
        Remote.perform(tv.activity.getWindow().getDecorView(), "[harbor]", SemanticsActions.INSTANCE.getOnImeAction());
        tv.settle();
        tv.press("right");
        tv.press("ok");
        RecordingsTest.move(tv, "down", "Harbor Lights");
        tv.press("ok");
        for (int i = 0; i < 20 && !tv.shows("A harbour pilot"); i++) tv.settle();
        assertTrue(tv.screen(), tv.shows("A harbour pilot races a storm") && tv.shows("Mira Stone"));
    }
}
