/*
 * Re-runs one of three composables from a single stored value and boolean, chosen by mode. Mode 0
 * draws a status badge from a String, 1 a leg row from a Leg, and any other mode a navigation item
 * from a NavItem. The changed mask gets its lowest bit set before going through
 * Updater.updateChangedFlags.
 */
package app.ui;

import app.sports.Leg;
import L.Composer;
import kotlin.Unit;
import runtime.Updater;
import kotlin.jvm.functions.Function2;

public final class DispatchLambda implements Function2 {
    public final int mode;
    /**
     * Its runtime type must match mode; a mismatch shows up as ClassCastException only when invoke
     * runs.
     */
    public final Object value;
    public final boolean flag;
    public final int changed;

    public DispatchLambda(Object object, boolean z, int i, int n) {
        this.mode = n;
        this.value = object;
        this.flag = z;
        this.changed = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int n = this.mode;
        Composer composer = (Composer) obj;
        ((Integer) obj2).intValue();
        switch (n) {
            case 0: {
                int flags = Updater.updateChangedFlags(this.changed | 1);
                TvScreensKt.statusBadge((String) this.value, this.flag, composer, flags);
                return Unit.INSTANCE;
            }
            case 1: {
                int flags = Updater.updateChangedFlags(this.changed | 1);
                GameCards.LegRow((Leg) this.value, this.flag, composer, flags);
                return Unit.INSTANCE;
            }
            default: {
                int flags = Updater.updateChangedFlags(this.changed | 1);
                NavigationItems.NavigationItem((NavItem) this.value, this.flag, composer, flags);
                return Unit.INSTANCE;
            }
        }
    }
}
