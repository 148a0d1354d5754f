/*
 * Wraps a UiAction as a one-argument callback: invoke casts its argument to ErrorState, hands it
 * to Intrinsics.checkNotNullParameter, then runs the action once and returns Unit.
 */
package app.ui;

import app.catalog.ErrorState;
import kotlin.Unit;
import app.functions.ValueCallback;
import app.jvm.Intrinsics;

public final class ClickCallback implements C2.Fn1 {
    /**
     * Selects a switch branch in invoke, but cases 0 through 4 and the default run the same steps,
     * so any value gives the same result.
     */
    public final int index;
    public final UiAction action;

    public ClickCallback(UiAction uiAction, int i) {
        this.index = i;
        this.action = uiAction;
    }

    @Override
    public final Object invoke(Object p0) {
        switch (this.index) {
            case 0:
                // An argument that is not an ErrorState fails this cast with ClassCastException
                // before the action runs.
                Intrinsics.checkNotNullParameter("it", (ErrorState) p0);
                this.action.invoke();
                return Unit.INSTANCE;
            case 1:
                Intrinsics.checkNotNullParameter("it", (ErrorState) p0);
                this.action.invoke();
                return Unit.INSTANCE;
            case 2:
                Intrinsics.checkNotNullParameter("it", (ErrorState) p0);
                this.action.invoke();
                return Unit.INSTANCE;
            case 3:
                Intrinsics.checkNotNullParameter("it", (ErrorState) p0);
                this.action.invoke();
                return Unit.INSTANCE;
            case 4:
                Intrinsics.checkNotNullParameter("it", (ErrorState) p0);
                this.action.invoke();
                return Unit.INSTANCE;
            default:
                Intrinsics.checkNotNullParameter("it", (ErrorState) p0);
                this.action.invoke();
                return Unit.INSTANCE;
        }
    }
}
