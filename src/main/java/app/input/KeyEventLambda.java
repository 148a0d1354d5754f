package app.input;

import android.view.KeyEvent;
import java.util.List;

/**
 * Key handlers of pagers, picked by kind. Kind 5 (the promo carousel): left and right move the
 * index state to the previous or next item, wrapping around; other keys are left to others.
 */
public final class KeyEventLambda implements C2.Fn1 {
    public final List items;
    public final int kind;
    public final L.f0_2 index;

    public KeyEventLambda(List items, int kind, L.f0_2 index) {
        this.items = items;
        this.kind = kind;
        this.index = index;
    }

    @Override
    public final Object invoke(Object event) {
        KeyEvent keyEvent = ((o0.b_2) event).a;
        int size = this.items.size();
        if (keyEvent.getAction() != KeyEvent.ACTION_DOWN || size < 2) {
            return Boolean.FALSE;
        }
        int code = keyEvent.getKeyCode();
        if (code == KeyEvent.KEYCODE_DPAD_LEFT) {
            this.index.h((this.index.g() - 1 + size) % size);
            return Boolean.TRUE;
        }
        if (code == KeyEvent.KEYCODE_DPAD_RIGHT) {
            this.index.h((this.index.g() + 1) % size);
            return Boolean.TRUE;
        }
        return Boolean.FALSE;
    }
}
