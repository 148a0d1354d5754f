/*
 * Mode 0 sets the enabled state to null, then steps a format state from lines to code to email,
 * and for any other format leaves it and sets the flag to FALSE; any other mode resets to email
 * with enabled TRUE and the flag null.
 */
package app.ui;

import kotlin.Unit;
import app.functions.ClickHandler;
import app.jvm.Intrinsics;
import androidx.compose.runtime.MutableState;

public final class ToggleFormatAction implements ClickHandler {
    public final int mode;
    public final MutableState enabled;
    public final MutableState format;
    public final MutableState flag;

    public ToggleFormatAction(MutableState mutableState, MutableState mutableState2, MutableState mutableState3, int i) {
        this.mode = i;
        this.enabled = mutableState;
        this.format = mutableState2;
        this.flag = mutableState3;
    }

    @Override
    public final Object invoke() {
        switch (this.mode) {
            case 0:
                this.enabled.setValue(null);
                MutableState mutableState = this.format;
                String str = (String) mutableState.getValue();
                if (Intrinsics.areEqual(str, "lines")) {
                    // Example: lines becomes code on one press and email on the next; a third
                    // press, with email stored, leaves format as it is and only writes FALSE to
                    // the flag.
                    mutableState.setValue("code");
                } else if (Intrinsics.areEqual(str, "code")) {
                    mutableState.setValue("email");
                } else {
                    this.flag.setValue(Boolean.FALSE);
                }
                return Unit.INSTANCE;
            default:
                this.enabled.setValue(Boolean.TRUE);
                this.format.setValue("email");
                this.flag.setValue(null);
                return Unit.INSTANCE;
        }
    }
}
