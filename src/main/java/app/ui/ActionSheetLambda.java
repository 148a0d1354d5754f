/*
 * Re-invokes BrowseScreens.reviewCard with a fixed set of card values captured at construction,
 * acting as a two-argument function of a composer and an integer. The constructor only stores its
 * ten arguments. invoke forwards them unchanged, except the changed mask, which gets its lowest
 * bit set and goes through Updater.updateChangedFlags.
 */
package app.ui;

import L.Composer;
import kotlin.Unit;
import runtime.Updater;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class ActionSheetLambda implements Function2 {
    public final String title;
    public final String subtitle;
    public final String detail;
    public final String note;
    public final boolean highlighted;
    public final Function0 onPrimary;
    public final Function0 onSecondary;
    public final String badge;
    /**
     * Kept as supplied; invoke only ever uses it ORed with 1, never the raw value.
     */
    public final int $$changed;
    public final int $$default;

    public ActionSheetLambda(String str, String str2, String str3, String str4, boolean z, Function0 function0, Function0 secondAction, String str5, int i, int i2) {
        this.title = str;
        this.subtitle = str2;
        this.detail = str3;
        this.note = str4;
        this.highlighted = z;
        this.onPrimary = function0;
        this.onSecondary = secondAction;
        this.badge = str5;
        this.$$changed = i;
        this.$$default = i2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Integer) obj2).intValue();
        // The second argument is unboxed only for its type and otherwise ignored, so it must be a
        // non-null Integer.
        int flags = Updater.updateChangedFlags(this.$$changed | 1);
        String str = this.note;
        String str2 = this.badge;
        // The default mask is passed through untouched, unlike the changed mask above.
        int i2 = this.$$default;
        // Both callbacks are cast at call time, so a Function0 that is not also of the cast type
        // makes invoke throw ClassCastException here, not at construction.
        BrowseScreens.reviewCard(this.title, this.subtitle, this.detail, str, this.highlighted, (C2.a_2) this.onPrimary, (C2.a_2) this.onSecondary, str2, composer, flags, i2);
        return Unit.INSTANCE;
    }
}
