package app.ui;

import android.view.KeyEvent;

/**
 * Key handlers of the channel picker, picked by kind. Kind 2 (the whole picker page): the menu
 * key moves the focus from the grid to the step's buttons (Next / Finish), so a long grid need not
 * be walked to its end.
 */
public final class KeyEventLambda implements C2.Fn1 {
    public final L.b0_2 focusedIndex;
    public final L.b0_2 step;
    public final c0.o_2 buttons;
    public final int kind;

    public KeyEventLambda(L.b0_2 focusedIndex, L.b0_2 step, c0.o_2 buttons, int kind) {
        this.focusedIndex = focusedIndex;
        this.step = step;
        this.buttons = buttons;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object event) {
        KeyEvent keyEvent = ((o0.b_2) event).a;
        if (keyEvent.getAction() == KeyEvent.ACTION_DOWN && keyEvent.getKeyCode() == KeyEvent.KEYCODE_MENU) {
            this.focusedIndex.setValue(-1);
            this.buttons.a.requestFocus();
            return Boolean.TRUE;
        }
        return Boolean.FALSE;
    }
}
