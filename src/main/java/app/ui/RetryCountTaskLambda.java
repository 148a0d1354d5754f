/*
 * Holds planCard's arguments as a restart block. Each call to e draws the card again with them and
 * ignores its second argument.
 */
package app.ui;

import app.sports.Plan;

/**
 * Restart block: re-calls ActionRunner.planCard with the captured arguments and changed | 1.
 */
public final class RetryCountTaskLambda implements C2.Fn2 {
    public final Plan plan;
    public final boolean selected;
    public final boolean enabled;
    public final C2.a_2 clickHandler;
    public final X.o_2 modifier;
    public final int changed;

    public RetryCountTaskLambda(Plan plan, boolean selected, boolean enabled, C2.a_2 clickHandler, X.o_2 modifier, int changed) {
        this.plan = plan;
        this.selected = selected;
        this.enabled = enabled;
        this.clickHandler = clickHandler;
        this.modifier = modifier;
        this.changed = changed;
    }

    @Override
    public final Object e(Object composerArg, Object forceArg) {
        L.p_2 composer = (L.p_2) composerArg;
        // Setting bit 0 of changed turns 4 into 5, and leaves 5 as 5, before L.d_2.h0 receives it.
        ActionRunner.planCard(this.plan, this.selected, this.enabled, this.clickHandler, this.modifier, composer, L.d_2.h0(this.changed | 1));
        return o2.n_2.a;
    }
}
