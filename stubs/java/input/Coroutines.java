// Stands in for Compose's Key(nativeKeyCode) (Key_androidKt) under an invented name.
package input;

public final class Coroutines {
    private Coroutines() {}

    /** Key(nativeKeyCode): the Compose key code. */
    public static long toKeyAction(int nativeKeyCode) {
        return androidx.compose.ui.input.key.Key_androidKt.Key(nativeKeyCode);
    }
}
