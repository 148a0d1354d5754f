/*
 * Holds the seventeen arguments of one ScheduleUi.scheduleScreen call and replays that call
 * through e. The composer comes in as the first argument of e, and the second argument is ignored.
 */
package app.ui;

import app.sports.Channel;
import java.util.List;
import java.util.Set;

public final class ScoreboardScreen implements C2.Fn2 {
    /**
     * Passed to L.d_2.h0 with its lowest bit forced on before each replay.
     */
    public final int flags;
    /**
     * Passed to L.d_2.h0 unchanged before each replay, unlike flags.
     */
    public final int count;
    public final String title;
    public final boolean expanded;
    public final List fields;
    public final List rows;
    public final C2.c_2 onSelect;
    public final C2.a_2 onHeaderClick;
    public final Set headers;
    public final C2.c_2 onExpand;
    public final C2.c_2 onDismiss;
    public final C2.c_2 errorScreen;
    public final C2.c_2 metadata;
    public final C2.c_2 activeScreen;
    public final List requestedFields;
    public final C2.e_2 pickerContent;
    public final Channel config;

    /**
     * The parameters do not follow the field order: rows comes before fields, and flags and count
     * come last, so callers must follow this signature.
     */
    public ScoreboardScreen(String title, boolean expanded, List rows, List fields, C2.c_2 onSelect,
                            C2.a_2 onHeaderClick, Set headers, C2.c_2 onExpand, C2.c_2 onDismiss,
                            C2.c_2 errorScreen, C2.c_2 metadata, C2.c_2 activeScreen,
                            List requestedFields, C2.e_2 pickerContent, Channel config, int flags, int count) {
        this.title = title;
        this.expanded = expanded;
        this.rows = rows;
        this.fields = fields;
        this.onSelect = onSelect;
        this.onHeaderClick = onHeaderClick;
        this.headers = headers;
        this.onExpand = onExpand;
        this.onDismiss = onDismiss;
        this.errorScreen = errorScreen;
        this.metadata = metadata;
        this.activeScreen = activeScreen;
        this.requestedFields = requestedFields;
        this.pickerContent = pickerContent;
        this.config = config;
        this.flags = flags;
        this.count = count;
    }

    @Override
    public final Object e(Object object, Object object2) {
        L.p_2 composer = (L.p_2) object;
        // A stored flags value of 6 reaches h0 as 7, and a value that is already odd is unchanged.
        int changedFlags = L.d_2.h0(this.flags | 1);
        int changedCount = L.d_2.h0(this.count);
        // The arguments go back in the constructor's order, with the composer and the two
        // converted values added last.
        ScheduleUi.scheduleScreen(this.title, this.expanded, this.rows, this.fields, this.onSelect,
            this.onHeaderClick, this.headers, this.onExpand, this.onDismiss, this.errorScreen, this.metadata,
            this.activeScreen, this.requestedFields, this.pickerContent, this.config, composer, changedFlags, changedCount);
        return o2.n_2.a;
    }
}
