/*
 * Click handler that runs a wrapped action and updates a Boolean flag around it, with mode
 * choosing the order and the condition. Mode 0 runs the action only while the flag is false and
 * then sets it. Modes 1 and 2 clear a set flag instead of running the action, and mode 4 sets the
 * flag before running it. Every other mode runs the action and then clears the flag.
 */
package app.ui;

import app.compose.MutableState;
import kotlin.Unit;
import app.functions.ClickHandler;

public final class ToggleAction implements ClickHandler {
    public final ClickHandler action;
    public final int mode;
    public final MutableState flag;

    public ToggleAction(ClickHandler clickHandler, MutableState mutableState, int mode) {
        this.mode = mode;
        this.action = clickHandler;
        this.flag = mutableState;
    }

    /**
     * The same action for a handler kept under the plain Function0 name (functions.ClickHandler) and
     * a flag under another MutableState name (the snapshot states the files make are all L.b0_2).
     */
    public ToggleAction(functions.ClickHandler clickHandler, androidx.compose.runtime.MutableState mutableState, int mode) {
        // An argument that is already an app.functions.ClickHandler is used as is; any other is
        // wrapped so that onClick calls its invoke.
        this(clickHandler instanceof ClickHandler ? (ClickHandler) clickHandler : new ClickHandler() {
            @Override
            public Object onClick() {
                return clickHandler.invoke();
            }
        }, (MutableState) mutableState, mode);
    }

    @Override
    public final Object onClick() {
        switch (this.mode) {
            case 0: {

                if (!((Boolean)flag.getValue())) {
                    // The flag is set only after the action returns, so if the action throws, the
                    // next click tries again.
                    action.onClick();
                    flag.setValue(Boolean.valueOf(true));
                }
                break;
            }
            case 1: {

                if ((Boolean)flag.getValue()) {
                    flag.setValue(Boolean.valueOf(false));
                } else {
                    action.onClick();
                }
                break;
            }
            case 2: {

                if ((Boolean)flag.getValue()) {
                    flag.setValue(Boolean.valueOf(false));
                } else {
                    action.onClick();
                }
                break;
            }
            case 3: {
                action.onClick();
                flag.setValue(Boolean.valueOf(false));
                break;
            }
            case 4: {
                flag.setValue(Boolean.valueOf(true));
                action.onClick();
                break;
            }
            default: {
                action.onClick();
                flag.setValue(Boolean.valueOf(false));
                break;
            }
        }

        return Unit.INSTANCE;
    }
}
