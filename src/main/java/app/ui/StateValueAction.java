/*
 * Reads the current value of a state and passes it to a callback: as a non-null Game when kind is
 * 0, and as a String for every other kind.
 */
package app.ui;

import androidx.compose.runtime.MutableState;
import app.sports.Game;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class StateValueAction implements Function0 {
    public final Function1 callback;

    public final MutableState state;

    public final int kind;

    public StateValueAction(Function1 callback, MutableState state, int kind) {
        this.kind = kind;
        this.callback = callback;
        this.state = state;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                Game game = (Game) this.state.getValue();
                // A null Game throws NullPointerException here, and the callback is not called.
                Intrinsics.checkNotNull(game);
                this.callback.invoke(game);
                return Unit.INSTANCE;
            default:
                // No null check on this path, so a null value reaches the callback as null.
                this.callback.invoke((String) this.state.getValue());
                return Unit.INSTANCE;
        }
    }
}
