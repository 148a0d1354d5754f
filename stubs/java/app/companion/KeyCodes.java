// Stands in for Compose's Key (androidx.compose.ui.input.key.Key, a value class over a long) under an invented name: a
// holder of the key code (code) whose subclass o0.a_2 the files build, the key codes used, and key equality (o0.a_2.a).
package app.companion;

import android.view.KeyEvent;

public class KeyCodes {
    public static final long directionUp = key(KeyEvent.KEYCODE_DPAD_UP);
    public static final long directionDown = key(KeyEvent.KEYCODE_DPAD_DOWN);
    /** The keys that step back and forth through a row. */
    public static final long directionLeft = key(KeyEvent.KEYCODE_DPAD_LEFT), PREVIOUS = directionLeft;
    public static final long directionRight = key(KeyEvent.KEYCODE_DPAD_RIGHT), NEXT = directionRight;
    public static final long SELECT = key(KeyEvent.KEYCODE_DPAD_CENTER);
    public static final long BACK = key(KeyEvent.KEYCODE_BACK);
    /** Enter, which a key sequence takes as the centre key. */
    public static final long ALIAS_SOURCE = key(KeyEvent.KEYCODE_ENTER), ALIAS_VALUE = SELECT;

    public final long code;

    public KeyCodes(long code) {
        this.code = code;
    }

    /** Key(nativeKeyCode), through d0.c_2 (not o0.a_2's fields: o0.a_2 is a subclass, initialised after this class). */
    protected static long key(int nativeKeyCode) {
        return d0.c_2.c(nativeKeyCode);
    }

    /** Key equality of two raw key codes. */
    public static boolean matches(long first, long second) {
        return o0.a_2.a(first, second);
    }
}
