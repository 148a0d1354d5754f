/*
 * Runs a channel callback and then resets a piece of Compose state. Modes 0 and 1 set the state to
 * null. Any other mode passes it to ChannelScreenKt.writeEnabled with false.
 */
package app.ui;

import app.sports.Channel;
import C2.Function0;
import C2.Function1;
import runtime.MutableState;
import kotlin.Unit;

public final class StateResetAction2 implements C2.Fn0 {

    public final Function1 callback;
    public final Channel request;
    public final MutableState stateHolder;
    public final int mode;

    public StateResetAction2(Function1 callback, Channel request,
                             MutableState stateHolder, int mode) {
        this.mode = mode;
        this.callback = callback;
        this.request = request;
        this.stateHolder = stateHolder;
    }

    @Override
    public final Object invoke() {
        switch (mode) {
            case 0: {
                // The callback runs before the reset, so if it reads the state it still sees the
                // previous value.
                callback.invoke(request);
                stateHolder.setValue(null);
                return Unit.INSTANCE;
            }
            case 1: {
                callback.invoke(request);
                stateHolder.setValue(null);
                return Unit.INSTANCE;
            }
            default: {
                callback.invoke(request);
                // Unlike the other branches, the state is not set to null. It goes through the
                // helper with false.
                ChannelScreenKt.writeEnabled(stateHolder, false);
                return Unit.INSTANCE;
            }
        }
    }
}
