/*
 * Holds the arguments of one composable call so it can be replayed later with a composer. The
 * chosen constructor fixes kind (0, 1 or 2), and e dispatches on it to showSecondStreamPrompt,
 * TeamItem or showMenuRow. Each call passes the stored flags with bit 1 set through L.d_2.h0, so a
 * stored changedFlags of 6 goes out as 7. Only the kind-2 constructor fills label, focusable and
 * defaultFlags, and only that branch reads them.
 */
package app.ui;

import app.sports.PickLeague;

public final class ComposableInvoker implements C2.Fn2 {
    public final int kind;
    public final int labelResId;
    public final boolean selected;
    /**
     * Typed as Object because kind 0 stores an o2.g and kind 1 a PickLeague; e casts it back by
     * kind, so a value of the other type would throw ClassCastException.
     */
    public final Object target;
    public final C2.a_2 onClick;
    public final X.o_2 modifier;
    public final int changedFlags;

    public ComposableInvoker(int labelResId, boolean selected, o2.g target, C2.a_2 onClick, X.o_2 modifier, int changedFlags) {
        this.kind = 0;
        this.labelResId = labelResId;
        this.selected = selected;
        this.target = target;
        this.onClick = onClick;
        this.modifier = modifier;
        this.changedFlags = changedFlags;
    }

    /** Kind 2: the restart of MultiViewScreen.showMenuRow (label, selected, focusable, onClick, modifier, changed, defaults). */
    public String label;
    public boolean focusable;
    public int defaultFlags;

    public ComposableInvoker(String label, boolean selected, boolean focusable, C2.a_2 onClick, X.o_2 modifier, int changedFlags,
            int defaultFlags) {
        this.kind = 2;
        this.labelResId = 0;
        this.target = null;
        this.label = label;
        this.selected = selected;
        this.focusable = focusable;
        this.onClick = onClick;
        this.modifier = modifier;
        this.changedFlags = changedFlags;
        this.defaultFlags = defaultFlags;
    }

    @Override
    public final Object e(Object obj, Object obj2) {
        switch (kind) {
            case 2: {
                MultiViewScreen.showMenuRow(label, selected, focusable, onClick, modifier, (L.p_2) obj, L.d_2.h0(changedFlags | 1),
                        defaultFlags);
                return o2.n_2.a;
            }
            case 0: {
                L.p_2 composer = (L.p_2) obj;
                ((Integer) obj2).getClass();
                MultiViewScreen.showSecondStreamPrompt(labelResId, selected, (o2.g) target, onClick, modifier, composer, L.d_2.h0(changedFlags | 1));
                return o2.n_2.a;
            }
            default: {
                L.p_2 composer = (L.p_2) obj;
                ((Integer) obj2).getClass();
                TvScreensKt.TeamItem((PickLeague) target, selected, labelResId, onClick, modifier, composer, L.d_2.h0(changedFlags | 1));
                return o2.n_2.a;
            }
        }
    }

    public ComposableInvoker(PickLeague target, boolean selected, int labelResId, C2.a_2 onClick, X.o_2 modifier, int changedFlags) {
        this.kind = 1;
        this.target = target;
        this.selected = selected;
        this.labelResId = labelResId;
        this.onClick = onClick;
        this.modifier = modifier;
        this.changedFlags = changedFlags;
    }
}
