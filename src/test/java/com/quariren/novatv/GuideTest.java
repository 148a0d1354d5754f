package com.quariren.novatv;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlarmManager;
import android.app.Notification;
import android.app.NotificationManager;
import android.content.Context;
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
 * The Guide tab, its catch-up, and reminders set from it through MainActivity and the remote's keys against the stand-ins,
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

    private static boolean timeshiftAsked() {
        for (String r : StandIns.provider.requests.toArray(new String[0])) {
            if (r.contains("/timeshift/alice/alice-pass/") && r.endsWith("/1001.ts")) return true;
        }
        return false;
    }

    /**
     * After the programme panel closes (its button takes the focus with it, and the focus goes to the rail's Home): Down
     * the rail to Guide, Right into the grid, Down to Sports One HD's row, Right to Sports Centre.
     */
    private static void toSportsCentre(Remote tv) {
        tv.move("down", "\u2637 Guide");
        tv.press("right");
        for (int i = 0; i < 6 && !inSportsOne(tv.screen()); i++) tv.press("down");
        tv.move("right", "Sports Centre");
    }

    private static boolean inSportsOne(String screen) {
        return screen.contains("> Morning Match Replay") || screen.contains("> Live: Hockey Night") || screen.contains("> Sports Centre");
    }

    /** Back from the player until the guide shows again (the player's first Back may close an overlay). */
    private static void backToGuide(Remote tv) {
        for (int i = 0; i < 3 && !tv.shows("Soccer Live"); i++) tv.press("back");
        assertTrue(tv.screen(), tv.shows("Soccer Live"));
    }

    /**
     * Signs in and opens the Guide from the rail (the first key brings focus to Home). The guide puts the focus on
     * the programme airing now of its first row (Local 5's "Local Today").
     */
    private static Remote guide() {
        Remote tv = Remote.signedIn();
        tv.press("left");
        tv.move("down", "\u2637 Guide");
        tv.press("ok");
        for (int i = 0; i < 20 && !tv.shows("Sports Centre"); i++) tv.settle();
        return tv;
    }

    /** One test: the app's stores are singletons, so a second test in this class would start signed in. */
    @Test
    public void guideListsProgrammesOkPlaysCatchUpAndAReminderSetsItsAlarmNotifiesAndCountsDown() {
        Remote tv = guide();
        String screen = tv.screen();
        assertTrue(screen, screen.contains("CA| Sports One HD") && screen.contains("CA| News 24"));
        assertTrue(screen, screen.contains("Morning Match Replay") && screen.contains("News Now") && screen.contains("Soccer Live"));
        assertTrue(screen, screen.contains("> Local Today"));
        tv.move("down", "Live: Hockey Night");
        tv.press("ok");
        assertTrue(tv.screen(), tv.shows("Ch 1") && tv.shows("CA| Sports One HD") && !tv.shows("TV Guide"));
        backToGuide(tv);

        // Catch-up: a programme that has aired on a channel with an archive plays its timeshift address.
        tv.move("down", "Live: Hockey Night");
        tv.press("left");
        assertTrue(tv.screen(), tv.screen().contains("> Morning Match Replay"));
        tv.press("ok");
        for (int i = 0; i < 20 && !timeshiftAsked(); i++) tv.settle();
        assertTrue(StandIns.provider.requests.toString(), timeshiftAsked());
        assertTrue(tv.screen(), tv.shows("Morning Match Replay  \u00b7  CA| Sports One HD"));
        backToGuide(tv);

        // Right moves to the next programme; Menu opens its panel, which offers the reminder.
        tv.move("down", "Live: Hockey Night");
        tv.press("right");
        assertTrue(tv.screen(), tv.screen().contains("> Sports Centre"));
        tv.press("menu");
        assertTrue(tv.screen(), tv.shows(REMIND));
        tv.move("down", REMIND);
        tv.press("ok");
        AlarmManager alarms = (AlarmManager) tv.activity.getSystemService(Context.ALARM_SERVICE);
        List<ShadowAlarmManager.ScheduledAlarm> set = shadowOf(alarms).getScheduledAlarms();
        assertEquals(1, set.size());
        ShadowAlarmManager.ScheduledAlarm alarm = set.get(0);
        assertEquals("Sports Centre", shadowOf(alarm.operation).getSavedIntent().getStringExtra("title"));

        // The panel lists it as set; cancelling removes the alarm, and it is set again.
        toSportsCentre(tv);
        tv.press("menu");
        assertTrue(tv.screen(), tv.shows(CANCEL));
        tv.move("down", CANCEL);
        tv.press("ok");
        assertEquals(0, shadowOf(alarms).getScheduledAlarms().size());
        toSportsCentre(tv);
        tv.press("menu");
        tv.move("down", REMIND);
        tv.press("ok");
        alarm = shadowOf(alarms).getScheduledAlarms().get(0);

        // The alarm's broadcast posts "Starting now".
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
