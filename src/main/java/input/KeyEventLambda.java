package input;

import android.view.KeyEvent;

/**
 * Key handler of a reorderable list row (kind 2): left moves the row's entry up and right moves it
 * down, through onMove(name, -1 or +1); other keys are left to others.
 */
public final class KeyEventLambda implements C2.Fn1 {
    public final C2.e_2 onMove;
    public final int kind;
    public final String name;

    public KeyEventLambda(C2.e_2 onMove, int kind, String name) {
        this.onMove = onMove;
        this.kind = kind;
        this.name = name;
    }

    @Override
    public final Object invoke(Object event) {
        KeyEvent keyEvent = ((o0.b_2) event).a;
        if (keyEvent.getAction() != KeyEvent.ACTION_DOWN) {
            return Boolean.FALSE;
        }
        int code = keyEvent.getKeyCode();
        if (code == KeyEvent.KEYCODE_DPAD_LEFT) {
            this.onMove.e(this.name, Integer.valueOf(-1));
            return Boolean.TRUE;
        }
        if (code == KeyEvent.KEYCODE_DPAD_RIGHT) {
            this.onMove.e(this.name, Integer.valueOf(1));
            return Boolean.TRUE;
        }
        return Boolean.FALSE;
    }
}
