/*
 * Singleton function that unwraps an Android KeyEvent from its argument and returns true unless
 * its converted key code matches o0.a_2.b.
 */
package app.ui;

import android.view.KeyEvent;

public final class KeyEventFilter implements C2.Fn1 {
    public static final KeyEventFilter INSTANCE = new KeyEventFilter();

    @Override
    public final Object invoke(Object event) {
        KeyEvent keyEvent = ((o0.b_2) event).a;
        D2.k_2.e("e", keyEvent);
        return Boolean.valueOf(!o0.a_2.a(d0.c_2.c(keyEvent.getKeyCode()), o0.a_2.b));
    }
}
