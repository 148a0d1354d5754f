package actions;

import functions.ClickHandler;
import runtime.MutableState;

/**
 * The player menu's panel switches. Kind 6: shows or hides the slip and closes the menu. Kind 7:
 * closes the menu and opens the share dialog.
 */
public final class ToggleActions implements C2.Fn0 {
    public final MutableState first;
    public final MutableState second;
    public final int kind;

    public ToggleActions(MutableState first, MutableState second, int kind) {
        this.first = first;
        this.second = second;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        if (this.kind == 6) {
            this.first.setValue(!((Boolean) this.first.getValue()).booleanValue());
            this.second.setValue(Boolean.FALSE);
        } else {
            this.first.setValue(Boolean.FALSE);
            this.second.setValue(Boolean.TRUE);
        }
        return o2.n_2.a;
    }
}
