package app.ui;

import android.view.KeyEvent;
import app.companion.CompanionUtils;
import app.companion.KeyActions;
import app.companion.KeyEventHolder;
import functions.ValueCallback;
import input.ComparisonUtils;
import input.Coroutines;
import intrinsics.Intrinsics;
import runtime.MutableState;

/**
 * Key handler that, when enabled, consumes key-down events whose key maps to one of
 * three key actions and records in {@code handledState} that one was handled.
 */
public final class MediaKeyFilter implements C2.Fn1 {

    public final boolean enabled;
    public final MutableState handledState;

    public MediaKeyFilter(MutableState handledState, boolean enabled) {
        this.enabled = enabled;
        this.handledState = handledState;
    }

    @Override
    public Object invoke(Object p1) {
        KeyEvent e = ((KeyEventHolder) p1).event;
        Intrinsics.checkNotNullParameter("e", e);
        // All three conditions must hold to consume the event. Any other key, or any event while
        // disabled, returns false and leaves the event unconsumed.
        if (enabled
            // Only key-down events (type 2) are consumed.
            && ComparisonUtils.isSameAction(CompanionUtils.classifyKeyAction(e), 2)
            && (KeyActions.matches(Coroutines.toKeyAction(e.getKeyCode()), KeyActions.actionOk)
                || KeyActions.matches(Coroutines.toKeyAction(e.getKeyCode()), KeyActions.actionBack)
                || KeyActions.matches(Coroutines.toKeyAction(e.getKeyCode()), KeyActions.actionMenu))) {
            // The flag is only ever set to true here. Nothing in this class resets it.
            handledState.setValue(Boolean.TRUE);
            return true;
        }
        return false;
    }
}
