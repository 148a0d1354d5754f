package app.input;

import android.view.KeyEvent;

/**
 * Kind 4: a multi-view tile's keys. OK opens the tile's channel list (onOpen); channel up and down
 * step the tile to the next or previous channel (onStep gets +1 or -1). Other keys pass on.
 */
public final class KeyEventHandler implements C2.Fn1 {
    public final C2.c_2 onStep;
    public final int kind;
    public final C2.a_2 onOpen;

    public KeyEventHandler(C2.c_2 onStep, int kind, C2.a_2 onOpen) {
        this.onStep = onStep;
        this.kind = kind;
        this.onOpen = onOpen;
    }

    @Override
    public final Object invoke(Object obj) {
        KeyEvent event = ((o0.b_2) obj).a;
        if (event.getAction() != KeyEvent.ACTION_DOWN) {
            return Boolean.FALSE;
        }
        switch (event.getKeyCode()) {
            case KeyEvent.KEYCODE_DPAD_CENTER:
            case KeyEvent.KEYCODE_ENTER:
            case KeyEvent.KEYCODE_NUMPAD_ENTER:
                this.onOpen.a();
                return Boolean.TRUE;
            case KeyEvent.KEYCODE_CHANNEL_UP:
                this.onStep.invoke(Integer.valueOf(1));
                return Boolean.TRUE;
            case KeyEvent.KEYCODE_CHANNEL_DOWN:
                this.onStep.invoke(Integer.valueOf(-1));
                return Boolean.TRUE;
            default:
                return Boolean.FALSE;
        }
    }
}
