// Stands in for Compose's Key_androidKt (Key(nativeKeyCode)) under an invented name; hands on to d0.c_2.c.
package app.input;

public class KeyCodeUtils {
    protected KeyCodeUtils() {}

    public static long keyCodeOf(int nativeKeyCode) {
        return d0.c_2.c(nativeKeyCode);
    }

    public static long keyOf(int nativeKeyCode) {
        return d0.c_2.c(nativeKeyCode);
    }
}
