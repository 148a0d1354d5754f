package com.quariren.novatv;

import static org.junit.Assert.assertTrue;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import standin.StandIns;
import start.Remote;

/** First-commit app/ui parts joined to the screens, through MainActivity and the remote's keys. */
@RunWith(RobolectricTestRunner.class)
public class UiPartsTest {
    @BeforeClass
    public static void startStandIns() throws Exception {
        StandIns.install();
    }

    /** The guide's clock is kept by ClockTicker, which runs the first commit's clockUpdate in the guide's own format. */
    @Test
    public void guideClockShowsDayDateAndTime() {
        Remote tv = Remote.signedIn();
        tv.press("left");
        for (int i = 0; i < 12 && !tv.screen().contains("> \u2637 Guide"); i++) tv.press("down");
        tv.press("ok");
        for (int i = 0; i < 20 && !tv.shows("Sports Centre"); i++) tv.settle();
        SimpleDateFormat format = new SimpleDateFormat("EEE, MMM d, h:mm a", Locale.getDefault());
        String before = format.format(new Date());
        String screen = tv.screen();
        assertTrue(screen, screen.contains(before) || screen.contains(format.format(new Date())));
    }
}
