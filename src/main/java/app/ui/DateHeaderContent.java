/*
 * Holds the arguments of one TvScreensKt.ScheduleCard call and replays them through e, which adds
 * only the composer it receives and the stored mask with bit 0 set.
 */
package app.ui;

import app.sports.ChannelEntry;
import app.sports.ChannelIndex;
import app.sports.TeamDashboard;
import java.text.SimpleDateFormat;

public final class DateHeaderContent implements C2.Fn2 {
    public final ChannelEntry $header;
    public final SimpleDateFormat $timeFormat;
    public final C2.c_2 $onDayClick;
    public final C2.c_2 $onEndClick;
    public final C2.c_2 $onStartClick;
    public final X.o_2 $modifier;
    public final String $locale;
    public final ChannelIndex $start;
    public final C2.e_2 $channelLoader;
    public final TeamDashboard $timeWindow;
    public final int $$changed;

    /**
     * The parameter order (entry, dashboard, locale, time format, index, three click callbacks,
     * loader, modifier, mask) is exactly the order e passes them on, though the fields are
     * declared in a different order.
     */
    public DateHeaderContent(ChannelEntry channelEntry, TeamDashboard teamDashboard, String locale, SimpleDateFormat simpleDateFormat, ChannelIndex channelIndex, C2.c_2 onStartClick, C2.c_2 onEndClick, C2.c_2 onDayClick, C2.e_2 channelLoader, X.o_2 modifier, int changed) {
        this.$header = channelEntry;
        this.$timeWindow = teamDashboard;
        this.$locale = locale;
        this.$timeFormat = simpleDateFormat;
        this.$start = channelIndex;
        this.$onStartClick = onStartClick;
        this.$onEndClick = onEndClick;
        this.$onDayClick = onDayClick;
        this.$channelLoader = channelLoader;
        this.$modifier = modifier;
        // e ORs bit 0 into this mask on every call, so a stored 0 reaches L.d_2.h0 as 1 and a
        // stored 6 reaches it as 7.
        this.$$changed = changed;
    }

    @Override
    public final Object e(Object composerArg, Object changedArg) {
        // changedArg is cast to Integer and getClass is called on it, so a null throws
        // NullPointerException. Its value is never used.
        L.p_2 composer = (L.p_2) composerArg;
        ((Integer) changedArg).getClass();
        TvScreensKt.ScheduleCard(this.$header, this.$timeWindow, this.$locale, this.$timeFormat, this.$start, this.$onStartClick, this.$onEndClick, this.$onDayClick, this.$channelLoader, this.$modifier, composer, L.d_2.h0(this.$$changed | 1));
        return o2.n_2.a;
    }
}
