package app.ui;

import app.sports.Leg;
import app.sports.Slip;
import java.util.List;

/**
 * The legs of a bet slip as LazyColumn content (kind 0): one LegRow per leg, the leg at index
 * marked as the one being watched.
 */
public final class SlipLegsContent implements C2.Fn1 {
    public final Slip slip;
    public final int index;
    public final int kind;

    public SlipLegsContent(Slip slip, int index, int kind) {
        this.slip = slip;
        this.index = index;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope) {
        x.h_2 list = (x.h_2) scope;
        List legs = this.slip.legs;
        list.S(legs.size(), null, null, new T.a_2(-2031749987, new LegItem(legs, this.index), true));
        return kotlin.Unit.INSTANCE;
    }

    /** One leg: (item scope, index, composer, changed). */
    static final class LegItem implements C2.Fn4 {
        final List legs;
        final int watched;

        LegItem(List legs, int watched) {
            this.legs = legs;
            this.watched = watched;
        }

        @Override
        public Object n(Object itemScope, Object index, Object composer, Object changed) {
            int position = ((Number) index).intValue();
            L.p_2 c = (L.p_2) composer;
            if ((((Number) changed).intValue() & 0x91) == 0x90 && c.C()) {
                c.P();
                return kotlin.Unit.INSTANCE;
            }
            GameCards.LegRow((Leg) this.legs.get(position), position == this.watched, (runtime.Composer) c, 0);
            return kotlin.Unit.INSTANCE;
        }
    }
}
