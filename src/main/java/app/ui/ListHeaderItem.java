/*
 * Stores the arguments of a TvScreensKt screen call and repeats that call with a given composer
 * each time e runs. mode selects the target: 0 calls showScheduleContent, 1 calls followedScreen
 * and any other value calls showFollowedList, each with the same arguments in the same order. The
 * second argument of e is only cast to Integer and plays no further part.
 */
package app.ui;

import java.util.List;

public final class ListHeaderItem implements C2.Fn2 {
    public final int mode;
    public final List items;
    public final C2.c_2 onFirst;
    public final C2.c_2 onSecond;
    public final C2.a_2 action;
    public final C2.c_2 onThird;
    public final X.o_2 modifier;
    public final int changed;

    /**
     * mode comes last here, after changed. Items, callbacks and modifier are passed unchanged to
     * whichever screen mode selects.
     */
    public ListHeaderItem(List items, C2.c_2 onFirst, C2.c_2 onSecond, C2.a_2 action, C2.c_2 onThird, X.o_2 modifier, int changed, int mode) {
        this.mode = mode;
        this.items = items;
        this.onFirst = onFirst;
        this.onSecond = onSecond;
        this.action = action;
        this.onThird = onThird;
        this.modifier = modifier;
        this.changed = changed;
    }

    @Override
    public final Object e(Object obj, Object obj2) {
        switch (this.mode) {
            case 0: {
                final L.p_2 composer = (L.p_2) obj;
                ((Integer) obj2).getClass();
                // The lowest bit is forced on before L.d_2.h0, so a stored changed of 4 is sent as
                // 5; the other two branches do the same.
                final int flags = L.d_2.h0(this.changed | 1);
                final C2.c_2 onThird = this.onThird;
                final X.o_2 modifier = this.modifier;
                TvScreensKt.showScheduleContent(this.items, this.onFirst, this.onSecond, this.action, onThird, modifier, composer, flags);
                return o2.n_2.a;
            }
            case 1: {
                final L.p_2 composer = (L.p_2) obj;
                ((Integer) obj2).getClass();
                final int flags = L.d_2.h0(this.changed | 1);
                final C2.c_2 onThird = this.onThird;
                final X.o_2 modifier = this.modifier;
                TvScreensKt.followedScreen(this.items, this.onFirst, this.onSecond, this.action, onThird, modifier, composer, flags);
                return o2.n_2.a;
            }
            default: {
                final L.p_2 composer = (L.p_2) obj;
                ((Integer) obj2).getClass();
                final int flags = L.d_2.h0(this.changed | 1);
                final C2.c_2 onThird = this.onThird;
                final X.o_2 modifier = this.modifier;
                TvScreensKt.showFollowedList(this.items, this.onFirst, this.onSecond, this.action, onThird, modifier, composer, flags);
                return o2.n_2.a;
            }
        }
    }
}
