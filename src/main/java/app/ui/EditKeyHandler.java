package app.ui;

import android.view.KeyEvent;

/**
 * Key callback of a text field's shown value: while the field is enabled, OK (centre or Enter)
 * pressed down starts editing and is consumed; every other key passes on.
 */
public final class EditKeyHandler implements C2.Fn1 {
    public final L.b0_2 editing;
    public final boolean enabled;

    public EditKeyHandler(L.b0_2 editing, boolean enabled) {
        this.editing = editing;
        this.enabled = enabled;
    }

    @Override
    public final Object invoke(Object value) {
        KeyEvent event = ((o0.b_2) value).a;
        long key = d0.c_2.c(event.getKeyCode());
        boolean ok = o0.a_2.a(key, o0.a_2.g) || o0.a_2.a(key, o0.a_2.s);
        if (this.enabled && ok && event.getAction() == KeyEvent.ACTION_DOWN) {
            this.editing.setValue(Boolean.TRUE);
            return Boolean.TRUE;
        }
        return Boolean.FALSE;
    }
}
