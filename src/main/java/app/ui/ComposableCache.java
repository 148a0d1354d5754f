/*
 * Holds eleven ComposableLambda instances that wrap LazyHomeItems members, so callers share one
 * object for each piece of home-screen content instead of building a new wrapper each time. All
 * fields are static final and are assigned in the static initialiser, so the first read of any one
 * of them builds all eleven at once.
 */
package app.ui;

import composable.ComposableLambda;

/**
 * Cached composable lambda instances, built once in the static initialiser.
 */
public abstract class ComposableCache {

    public static final ComposableLambda cachedLambda1;

    public static final ComposableLambda cachedLambda10;
    public static final ComposableLambda cachedLambda11;

    public static final ComposableLambda cachedLambda2;
    public static final ComposableLambda cachedLambda3;
    public static final ComposableLambda cachedLambda4;
    public static final ComposableLambda cachedLambda5;
    public static final ComposableLambda cachedLambda6;

    public static final ComposableLambda cachedLambda7;
    public static final ComposableLambda cachedLambda8;
    public static final ComposableLambda cachedLambda9;

    static {
        // Each wrapper pairs a fixed integer with one LazyHomeItems member and passes false as the
        // third argument. The field number follows the order of assignment here, so cachedLambda10
        // and cachedLambda11 are built last even though they are declared second.
        cachedLambda1 = new ComposableLambda(2046378651, LazyHomeItems.HighlightsTitle, false);
        cachedLambda2 = new ComposableLambda(-622877034, LazyHomeItems.FullCardPending, false);
        cachedLambda3 = new ComposableLambda(-1167451141, LazyHomeItems.HighlightsTitleAlt, false);
        cachedLambda4 = new ComposableLambda(-83905162, LazyHomeItems.MainEventTitle, false);
        cachedLambda5 = new ComposableLambda(-1946595117, LazyHomeItems.HighlightsTitleSecond, false);
        cachedLambda6 = new ComposableLambda(-1288212238, LazyHomeItems.GameLeadersTitle, false);
        cachedLambda7 = new ComposableLambda(-629829359, LazyHomeItems.InjuryReportTitle, false);
        cachedLambda8 = new ComposableLambda(28553520, LazyHomeItems.ScoringPlaysTitle, false);
        cachedLambda9 = new ComposableLambda(686936399, LazyHomeItems.HighlightsTitleThird, false);
        cachedLambda10 = new ComposableLambda(1345319278, LazyHomeItems.BuildupTitle, false);
        cachedLambda11 = new ComposableLambda(1144523402, LazyHomeItems.PlayerStatsEmpty, false);
    }

}
