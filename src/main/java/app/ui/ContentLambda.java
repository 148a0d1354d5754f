/*
 * Packs the arguments of one of three screen calls into a single C2.Fn2 object and replays that
 * call when e is invoked. Each constructor sets mode to 0, 1 or 2 and stores its arguments in the
 * same generic fields, whose real types differ by mode: target is a C2.c_2 in mode 0 but a Series
 * in mode 1. In e, mode picks the call: 0 goes to ChannelScreenKt.showScheduleContent, 1 to
 * SeriesDetailKt.SeriesDetailScreen and any other value to ControlRows.ProgramRow. Each call gets
 * the stored fields cast back, with the first argument of e as composer.
 */
package app.ui;

import app.sports.Series;
import app.sports.SharedItem;
import java.util.List;
import java.util.Map;
import java.util.Set;

public final class ContentLambda implements C2.Fn2 {
    /**
     * Set only by the constructor that was used, and read in e to choose both the casts and the
     * screen call.
     */
    public final int mode;
    public final Object target;
    public final List items;
    public final o2.c_2 onFirst;
    public final Object action;
    public final boolean flag;
    public final o2.c_2 onSecond;
    public final Object secondary;
    public final Object tertiary;
    /**
     * Sent on by e with its lowest bit set, not as stored.
     */
    public final int changed;

    /**
     * Mode 0: target holds a C2.c_2, secondary a Set and tertiary an X.o_2, in the order
     * showScheduleContent takes them.
     */
    public ContentLambda(List items, boolean flag, C2.c_2 target, C2.a_2 action, Set secondary, C2.c_2 onFirst, C2.c_2 onSecond, X.o_2 tertiary, int changed) {
        this.mode = 0;
        this.items = items;
        this.flag = flag;
        this.target = target;
        this.action = action;
        this.secondary = secondary;
        this.onFirst = onFirst;
        this.onSecond = onSecond;
        this.tertiary = tertiary;
        this.changed = changed;
    }

    /**
     * Mode 1: target holds the Series, secondary a String and tertiary a Map, while onFirst is a
     * C2.e_2 and onSecond a C2.a_2.
     */
    public ContentLambda(Series series, List items, C2.e_2 onFirst, C2.a_2 action, boolean flag, C2.a_2 onSecond, String secondary, Map tertiary, int changed) {
        this.mode = 1;
        this.target = series;
        this.items = items;
        this.onFirst = onFirst;
        this.action = action;
        this.flag = flag;
        this.onSecond = onSecond;
        this.secondary = secondary;
        this.tertiary = tertiary;
        this.changed = changed;
    }

    /**
     * Mode 2: action holds the SharedItem rather than a callback, and secondary and tertiary both
     * hold Lists.
     */
    public ContentLambda(SharedItem sharedItem, List items, List secondary, List tertiary, C2.c_2 target, C2.c_2 onFirst, C2.c_2 onSecond, boolean flag, int changed) {
        this.mode = 2;
        this.action = sharedItem;
        this.items = items;
        this.secondary = secondary;
        this.tertiary = tertiary;
        this.target = target;
        this.onFirst = onFirst;
        this.onSecond = onSecond;
        this.flag = flag;
        this.changed = changed;
    }

    @Override
    public final Object e(Object obj, Object obj2) {
        // Each branch casts the fields back to the types its own constructor stored, so a branch
        // only fits objects built by that constructor.
        switch (this.mode) {
            case 0: {
                L.p_2 composer = (L.p_2) obj;
                ((Integer) obj2).getClass();
                // The lowest bit is forced on before L.d_2.h0; for example, a stored changed of 6
                // is passed in as 7.
                int flags = L.d_2.h0(this.changed | 1);
                C2.c_2 onSecond = (C2.c_2) this.onSecond;
                X.o_2 modifier = (X.o_2) this.tertiary;
                ChannelScreenKt.showScheduleContent(this.items, this.flag, (C2.c_2) this.target, (C2.a_2) this.action, (Set) this.secondary, (C2.c_2) this.onFirst, onSecond, modifier, composer, flags);
                return o2.n_2.a;
            }
            case 1: {
                L.p_2 composer = (L.p_2) obj;
                ((Integer) obj2).getClass();
                int flags = L.d_2.h0(this.changed | 1);
                String str = (String) this.secondary;
                Map map = (Map) this.tertiary;
                SeriesDetailKt.SeriesDetailScreen((Series) this.target, this.items, (C2.e_2) this.onFirst, (C2.a_2) this.action, this.flag, (C2.a_2) this.onSecond, str, map, composer, flags);
                return o2.n_2.a;
            }
            default: {
                L.p_2 composer = (L.p_2) obj;
                ((Integer) obj2).getClass();
                int flags = L.d_2.h0(this.changed | 1);
                C2.c_2 onSecond = (C2.c_2) this.onSecond;
                boolean flag = this.flag;
                ControlRows.ProgramRow((SharedItem) this.action, this.items, (List) this.secondary, (List) this.tertiary, (C2.c_2) this.target, (C2.c_2) this.onFirst, onSecond, flag, composer, flags);
                return o2.n_2.a;
            }
        }
    }
}
