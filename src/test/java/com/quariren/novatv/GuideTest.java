package com.quariren.novatv;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlarmManager;
import android.app.Notification;
import android.app.NotificationManager;
import android.content.Context;
import android.view.View;
import androidx.compose.ui.semantics.SemanticsActions;
import java.time.Duration;
import java.util.List;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlarmManager;
import org.robolectric.shadows.ShadowSystemClock;
import standin.StandIns;
import start.Remote;

/**
 * The Guide tab (J9) and reminders set from it (J15, J3) through MainActivity against the stand-ins,
 * whose guide is placed around the run's clock (Sports One HD: "Live: Hockey Night" now, "Sports
 * Centre" in 30 minutes).
 */
@RunWith(RobolectricTestRunner.class)
public class GuideTest {
    private static final String REMIND = "\ud83d\udd14  Switch to it when it starts";
    private static final String CANCEL = "\ud83d\udd14  Cancel auto-tune";

    @BeforeClass
    public static void startStandIns() throws Exception {
        StandIns.install();
    }

    /**
     * Signs in, opens the Guide tab and puts the remote's focus on the programme airing now. The
     * guide asks for that focus itself (TimeoutFallbackJob) before the harness has laid out its
     * lazy rows, so the test hands it over with the semantics focus request.
     */
    private static Remote guide() {
        Remote tv = Remote.signedIn();
        View window = tv.activity.getWindow().getDecorView();
        Remote.perform(window, "\u2637", SemanticsActions.INSTANCE.getOnClick());
        for (int i = 0; i < 20 && !tv.shows("Sports Centre"); i++) tv.settle();
        Remote.perform(window, "Live: Hockey Night", SemanticsActions.INSTANCE.getRequestFocus());
        tv.settle();
        return tv;
    }

    private static void click(Remote tv, String text) {
        Remote.perform(tv.activity.getWindow().getDecorView(), text, SemanticsActions.INSTANCE.getOnClick());
        tv.settle();
    }

    /** One test: the app's stores are singletons, so a second test in this class would start signed in. */
    @Test
    public void guideListsProgrammesOkPlaysAndAReminderSetsItsAlarmNotifiesAndCountsDown() {
        Remote tv = guide();
        String screen = tv.screen();
        assertTrue(screen, screen.contains("CA| Sports One HD") && screen.contains("CA| News 24"));
        assertTrue(screen, screen.contains("Morning Match Replay") && screen.contains("News Now") && screen.contains("Soccer Live"));
        assertTrue(screen, screen.contains("> Live: Hockey Night"));
        tv.press("ok");
        assertTrue(tv.screen(), tv.shows("Ch 1") && tv.shows("CA| Sports One HD") && !tv.shows("TV Guide"));
        // Back leaves the player (its first Back may close an overlay) for the guide.
        for (int i = 0; i < 3 && !tv.shows("Soccer Live"); i++) tv.press("back");
        assertTrue(tv.screen(), tv.shows("Soccer Live"));
        Remote.perform(tv.activity.getWindow().getDecorView(), "Live: Hockey Night", SemanticsActions.INSTANCE.getRequestFocus());
        tv.settle();

        // Right moves to the next programme; Menu opens its panel, which offers the reminder.
        tv.press("right");
        assertTrue(tv.screen(), tv.screen().contains("> Sports Centre"));
        tv.press("menu");
        assertTrue(tv.screen(), tv.shows(REMIND));
        click(tv, REMIND);
        AlarmManager alarms = (AlarmManager) tv.activity.getSystemService(Context.ALARM_SERVICE);
        List<ShadowAlarmManager.ScheduledAlarm> set = shadowOf(alarms).getScheduledAlarms();
        assertEquals(1, set.size());
        ShadowAlarmManager.ScheduledAlarm alarm = set.get(0);
        assertEquals("Sports Centre", shadowOf(alarm.operation).getSavedIntent().getStringExtra("title"));

        // The panel lists it as set; cancelling removes the alarm, and it is set again.
        Remote.perform(tv.activity.getWindow().getDecorView(), "Sports Centre", SemanticsActions.INSTANCE.getRequestFocus());
        tv.press("menu");
        assertTrue(tv.screen(), tv.shows(CANCEL));
        click(tv, CANCEL);
        assertEquals(0, shadowOf(alarms).getScheduledAlarms().size());
        Remote.perform(tv.activity.getWindow().getDecorView(), "Sports Centre", SemanticsActions.INSTANCE.getRequestFocus());
        tv.press("menu");
        click(tv, REMIND);
        alarm = shadowOf(alarms).getScheduledAlarms().get(0);

        // J3: the alarm's broadcast posts "Starting now".
        try {
            alarm.operation.send();
        } catch (Exception e) {
            throw new AssertionError(e);
        }
        tv.settle();
        NotificationManager notifications = (NotificationManager) tv.activity.getSystemService(Context.NOTIFICATION_SERVICE);
        List<Notification> posted = shadowOf(notifications).getAllNotifications();
        assertEquals(1, posted.size());
        assertEquals("Starting now", posted.get(0).extras.getString(Notification.EXTRA_TITLE));

        // The programme starts while the app is open: the countdown shows, then switches to the channel.
        ShadowSystemClock.advanceBy(Duration.ofMinutes(31));
        tv.settle();
        assertTrue(tv.screen(), tv.shows("Sports Centre") && tv.shows("Watch now"));
        for (int i = 0; i < 20 && tv.shows("switching in"); i++) tv.settle();
        assertTrue(tv.screen(), tv.shows("Ch 1") && !tv.shows("TV Guide"));
    }
}
