package com.quariren.novatv;

import static org.junit.Assert.assertTrue;

import app.sports.ChannelTarget;
import java.util.List;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import standin.StandIns;
import start.Remote;

/** The first commit's reminder check, from the start (one sign-in per class). */
@RunWith(RobolectricTestRunner.class)
public class ScheduleListTest {
    @BeforeClass
    public static void startStandIns() throws Exception {
        StandIns.install();
    }

    static boolean reminded(Remote tv, String title) {
        for (Object r : (List<?>) tv.activity.viewModel.getValue().getReminders().getValue()) {
            if (((ChannelTarget) r).title.equals(title)) return true;
        }
        return false;
    }

    @Test
    public void autoTuneRemindsTheUpcomingGamesOnAChannel() {
        Remote tv = Remote.signedIn();
        // The rail's Sports tab; the row above "Pick your teams" holds the Auto-tune toggle.
        SportsMoreTest.move(tv, "left", "\u2302 Home");
        SportsMoreTest.move(tv, "down", "\u26bd Sports");
        tv.press("ok");
        SportsMoreTest.waitFor(tv, "Pick your teams");
        tv.press("right");
        SportsMoreTest.move(tv, "up", "Pick your teams");
        tv.press("up");
        for (int i = 0; i < 4 && !SportsMoreTest.focused(tv, "Auto-tune"); i++) tv.press("left");
        assertTrue(tv.screen(), SportsMoreTest.focused(tv, "Auto-tune off"));
        tv.press("ok");
        SportsMoreTest.waitFor(tv, "Auto-tune on");
        // ReminderCheckCoroutine: the schedule's game still to come on a known channel gets its reminder.
        for (int i = 0; i < 20 && !reminded(tv, "EHT @ NBR"); i++) tv.settle();
        assertTrue(String.valueOf(tv.activity.viewModel.getValue().getReminders().getValue()),
                reminded(tv, "EHT @ NBR"));
    }
}
