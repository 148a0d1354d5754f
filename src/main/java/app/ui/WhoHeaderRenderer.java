package app.ui;

import app.sports.InjuryReport;
import app.sports.StatGroup;
import app.sports.TeamBox;

/**
 * Single items of the game detail list, picked by kind: 0 a team's box score header, 1 one of its
 * stat groups, 2 a team's injury report.
 */
public final class WhoHeaderRenderer implements C2.Fn3 {
    public final int kind;
    public final Object item;

    public WhoHeaderRenderer(int kind, Object item) {
        this.kind = kind;
        this.item = item;
    }

    @Override
    public Object d(Object itemScope, Object composerObj, Object changed) {
        L.p_2 composer = (L.p_2) composerObj;
        if ((((Number) changed).intValue() & 0x11) == 0x10 && composer.C()) {
            composer.P();
            return kotlin.Unit.INSTANCE;
        }
        switch (this.kind) {
            case 0:
                TvScreensKt.showColoredLabel((TeamBox) this.item, composer, 0);
                break;
            case 1:
                TvScreensKt.statGroupView((StatGroup) this.item, composer, 0);
                break;
            default:
                TvScreensKt.injuryReportView((InjuryReport) this.item, composer, 0);
                break;
        }
        return kotlin.Unit.INSTANCE;
    }
}
