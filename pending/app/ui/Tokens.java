package app.ui;

import app.composable.ComposableLambda;

/**
 * Shared header lambdas for the TV home sections. Each is created once, when the class loads, and
 * reused.
 */
public abstract class Tokens {

    public static final ComposableLambda onNow = new ComposableLambda(-646806220, TvHomeItem.onNowHeader, false);

    public static final ComposableLambda beenAndGone = new ComposableLambda(1066401708, TvHomeItem.beenAndGoneHeader, false);

    public static final ComposableLambda comingUp = new ComposableLambda(1577413867, TvHomeItem.comingUpHeader, false);

    public static final ComposableLambda follow = new ComposableLambda(555389549, TvHomeItem.followHeader, false);
}
