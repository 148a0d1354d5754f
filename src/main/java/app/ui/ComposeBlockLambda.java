/*
 * Deferred UI call with two shapes, chosen by variant: variant 0 draws a channel tile through
 * MultiViewScreen.showTile, and variant 1 draws a poster through PosterCard.poster. The two
 * constructors fill the same generic fields with different types, and e() casts them back by
 * variant. So what a field means depends on which constructor built the object.
 */
package app.ui;

import app.sports.AccountStatus;
import app.sports.Channel;
import app.sports.XtreamAccount;

public final class ComposeBlockLambda implements C2.Fn2 {
    /**
     * Set to 0 by the channel constructor and 1 by the title constructor; it picks the branch in
     * e().
     */
    public final int variant;
    public final Object subject;
    /**
     * Holds the channel index for variant 0, but the changed bits for variant 1, where lastInt
     * holds the defaults instead.
     */
    public final int firstInt;
    /**
     * Holds the XtreamAccount for variant 0 and the subtitle string for variant 1; extra and
     * payload swap meaning the same way.
     */
    public final Object detail;
    public final boolean firstFlag;
    public final boolean secondFlag;
    public final C2.a_2 onClick;
    public final Object extra;
    public final C2.a_2 onSecondaryClick;
    public final Object payload;
    public final X.o_2 modifier;
    public final int lastInt;

    public ComposeBlockLambda(Channel channel, int index, XtreamAccount xtreamAccount, boolean firstFlag, boolean secondFlag, C2.a_2 onClick, C2.c_2 callback, C2.a_2 onSecondaryClick, AccountStatus accountStatus, X.o_2 modifier, int changed) {
        this.variant = 0;
        this.subject = channel;
        this.firstInt = index;
        this.detail = xtreamAccount;
        this.firstFlag = firstFlag;
        this.secondFlag = secondFlag;
        this.onClick = onClick;
        this.extra = callback;
        this.onSecondaryClick = onSecondaryClick;
        this.payload = accountStatus;
        this.modifier = modifier;
        this.lastInt = changed;
    }

    @Override
    public final Object e(Object composerValue, Object changedValue) {
        int variant = this.variant;
        L.p_2 composer = (L.p_2) composerValue;
        ((Integer) changedValue).getClass();
        switch (variant) {
            case 0:
                // The stored changed value is passed with its lowest bit set: 6 becomes 7, and 7
                // stays 7.
                MultiViewScreen.showTile((Channel) this.subject, this.firstInt, (XtreamAccount) this.detail, this.firstFlag, this.secondFlag, this.onClick, (C2.c_2) this.extra, this.onSecondaryClick, (AccountStatus) this.payload, this.modifier, composer, L.d_2.h0(this.lastInt | 1));
                return o2.n_2.a;
            default:
                // In this shape firstInt carries the changed bits (low bit set) and lastInt goes
                // through unchanged as the defaults argument.
                PosterCard.poster((String) this.subject, (String) this.detail, this.onClick, (String) this.extra, (Float) this.payload, this.onSecondaryClick, this.firstFlag, this.secondFlag, this.modifier, composer, L.d_2.h0(this.firstInt | 1), this.lastInt);
                return o2.n_2.a;
        }
    }

    /**
     * The title form fixes variant at 1 and stores changed in firstInt rather than lastInt.
     */
    public ComposeBlockLambda(String title, String subtitle, C2.a_2 onClick, String label, Float value, C2.a_2 onSecondaryClick, boolean firstFlag, boolean secondFlag, X.o_2 modifier, int changed, int defaults) {
        this.variant = 1;
        this.subject = title;
        this.detail = subtitle;
        this.onClick = onClick;
        this.extra = label;
        this.payload = value;
        this.onSecondaryClick = onSecondaryClick;
        this.firstFlag = firstFlag;
        this.secondFlag = secondFlag;
        this.modifier = modifier;
        this.firstInt = changed;
        this.lastInt = defaults;
    }
}
