package app.ui;

import app.sports.NflDivision;
import java.util.List;

/**
 * Item content of a league page's tables (SectionsContent mode 1, keyed as NflDivision by SelectorLambdas 13): the
 * division at the index (StandingsLoader's groups). kind only tells the call sites apart.
 */
public final class TableRowContent implements C2.Fn4 {
    public final int kind;
    public final List groups;

    public TableRowContent(int kind, List groups) {
        this.kind = kind;
        this.groups = groups;
    }

    @Override
    public final Object n(Object scope, Object indexObj, Object composerObj, Object changedObj) {
        int index = ((Number) indexObj).intValue();
        L.p_2 composer = (L.p_2) composerObj;
        int changed = ((Number) changedObj).intValue();
        if ((changed & 0x30) == 0) {
            changed |= composer.d(index) ? 32 : 16;
        }
        if ((changed & 0x91) == 144 && composer.C()) {
            composer.P();
        } else {
            TvScreensKt.nflDivisionView((NflDivision) this.groups.get(index), composer, 0);
        }
        return o2.n_2.a;
    }
}
