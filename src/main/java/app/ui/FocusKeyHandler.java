package app.ui;

import app.functions.ValueCallback;
import androidx.compose.ui.focus.FocusManager;

/**
 * The key handler of the sign-in fields, kept with the real focus manager: KeyHandler of the same
 * mode (3: D-pad down and up move the focus out of the field) on that manager.
 */
public final class FocusKeyHandler implements C2.Fn1 {
    public final KeyHandler handler;

    public FocusKeyHandler(FocusManager focusManager, int mode) {
        this.handler = new KeyHandler(androidx.compose.ui.focus.b_2.of(focusManager), mode);
    }

    @Override
    public final Object invoke(Object event) {
        return this.handler.invoke(event);
    }
}
