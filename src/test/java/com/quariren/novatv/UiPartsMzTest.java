package com.quariren.novatv;

import static com.quariren.novatv.SportsMoreTest.move;
import static com.quariren.novatv.SportsMoreTest.waitFor;
import static org.junit.Assert.assertTrue;

import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import standin.StandIns;
import start.Remote;

/** The app/ui parts M-Z joined to the screens, from the start with the remote (one sign-in per class). */
@RunWith(RobolectricTestRunner.class)
public class UiPartsMzTest {
    @BeforeClass
    public static void startStandIns() throws Exception {
        StandIns.install();
    }

    @Test
    public void moviesTabListsTheCategoriesAsPosterRowsAndOpensAFilm() {
        Remote tv = Remote.signedIn();
        // The rail's Movies tab: one row of posters per provider category (SearchDialogContent ->
        // GroupedLazyList -> MediaGroupItem -> LazyRowContent -> MovieListItemContent).
        move(tv, "left", "\u2302 Home");
        move(tv, "down", "Movies");
        tv.press("ok");
        waitFor(tv, "Harbor Lights");
        assertTrue(tv.screen(), tv.shows("The Quiet Field"));
        tv.press("right");
        move(tv, "down", "The Quiet Field");
        tv.press("ok");
        waitFor(tv, "Two brothers return to the family farm");
    }
}
