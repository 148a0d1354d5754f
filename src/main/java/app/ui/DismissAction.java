package app.ui;

import functions.ClickHandler;
import runtime.MutableState;

/**
 * Closes a panel or dialog: writes false into its open flag. Kinds 21 to 24 are the player's menu,
 * share dialog, guide and track panel; kind 7 is the settings area dialog. All do the same.
 */
public final class DismissAction implements C2.Fn0 {
    public final int kind;
    public final MutableState openState;

    public DismissAction(MutableState openState, int kind) {
        this.kind = kind;
        this.openState = openState;
    }

    @Override
    public final Object a() {
        this.openState.setValue(Boolean.FALSE);
        return o2.n_2.a;
    }
}
