/*
 * Stores a channel, five boolean flags, six C2.a_2 callbacks and two int masks so that
 * TvScreensKt.channelActionMenu can be called later with exactly these values. Each call to e
 * supplies only the composer, so every later call repeats the same arguments.
 */
package app.ui;

import app.sports.Channel;

public final class ActionBarContent implements C2.Fn2 {
    /**
     * Worked example: a stored 4 reaches L.d_2.h0 as 4 | 1 = 5, and a stored 5 also stays 5, since
     * bit 0 is already set.
     */
    public final int $$changed;
    public final int $$default;
    public final boolean $canShowExtra;
    public final boolean $canShowGrid;
    public final boolean $canShowHint;
    public final boolean $canShowLegend;
    public final boolean $canShowSummary;
    public final C2.a_2 $onCloseClick;
    public final C2.a_2 $onExtraClick;
    public final C2.a_2 $onHelpClick;
    public final C2.a_2 $onReportClick;
    public final C2.a_2 $onShareClick;
    public final C2.a_2 $onTitleClick;
    public final Channel $page;

    /**
     * The constructor only stores its arguments. Its parameter order, with the channel first and
     * the two masks last, is the order e forwards them in, not the order the fields are declared.
     */
    public ActionBarContent(Channel channel, boolean canShowSummary, boolean canShowLegend, boolean canShowGrid, boolean canShowHint, boolean canShowExtra, C2.a_2 onShareClick, C2.a_2 onReportClick, C2.a_2 onHelpClick, C2.a_2 onTitleClick, C2.a_2 onCloseClick, C2.a_2 onExtraClick, int changed, int defaults) {
        this.$page = channel;
        this.$canShowSummary = canShowSummary;
        this.$canShowLegend = canShowLegend;
        this.$canShowGrid = canShowGrid;
        this.$canShowHint = canShowHint;
        this.$canShowExtra = canShowExtra;
        this.$onShareClick = onShareClick;
        this.$onReportClick = onReportClick;
        this.$onHelpClick = onHelpClick;
        this.$onTitleClick = onTitleClick;
        this.$onCloseClick = onCloseClick;
        this.$onExtraClick = onExtraClick;
        this.$$changed = changed;
        this.$$default = defaults;
    }

    @Override
    public final Object e(Object composerArg, Object changedArg) {
        // changedArg is cast to Integer and then unboxed, and its value is thrown away. A
        // non-Integer throws ClassCastException and a null throws NullPointerException.
        L.p_2 composer = (L.p_2) composerArg;
        ((Integer) changedArg).intValue();
        // Only $$changed gets bit 0 set and goes through L.d_2.h0. $$default is passed through
        // unchanged.
        TvScreensKt.channelActionMenu(this.$page, this.$canShowSummary, this.$canShowLegend, this.$canShowGrid, this.$canShowHint, this.$canShowExtra, this.$onShareClick, this.$onReportClick, this.$onHelpClick, this.$onTitleClick, this.$onCloseClick, this.$onExtraClick, composer, L.d_2.h0(this.$$changed | 1), this.$$default);
        // The same o2.n_2.a object is returned on every call.
        return o2.n_2.a;
    }
}
