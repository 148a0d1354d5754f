/*
 * Replays one SeriesDetailKt.ActionButton call when its scope restarts: the fields keep the call's
 * arguments, and e receives only the composer, rebuilding the call from them; forceArg is not
 * read.
 */
package app.ui;

/**
 * Restart block: re-calls SeriesDetailKt.ActionButton with the captured arguments and changed | 1.
 */
public final class LabelRestartLambda implements C2.Fn2 {
    public final int changed;
    public final int changed1;
    public final int kind;
    public final C2.a_2 onClick;
    public final X.o_2 modifier;
    public final String label;
    public final boolean primary;

    public LabelRestartLambda(int changed, int changed1, int kind, C2.a_2 onClick, X.o_2 modifier, String label, boolean primary) {
        this.changed = changed;
        this.changed1 = changed1;
        this.kind = kind;
        this.onClick = onClick;
        this.modifier = modifier;
        this.label = label;
        this.primary = primary;
    }

    @Override
    public final Object e(Object composerArg, Object forceArg) {
        L.p_2 composer = (L.p_2) composerArg;
        // Only the first changed word gets bit 1; changed1 goes through as captured, and label
        // leads in ActionButton's argument order.
        SeriesDetailKt.ActionButton(this.label, this.onClick, this.modifier, this.primary, composer, L.d_2.h0(this.changed | 1), this.changed1);
        return o2.n_2.a;
    }
}
