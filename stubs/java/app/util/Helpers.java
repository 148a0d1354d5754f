// Stands in for R8-outlined helpers (the string concat and the KeyEvent type check) under an invented name; see app.util.BuilderUtils.
package app.util;

public class Helpers extends BuilderUtils {
    protected Helpers() {}

    public static boolean hasType(android.view.KeyEvent event, String name, android.view.KeyEvent typed, int type) {
        return checkKeyEvent(event, name, typed, type);
    }

    public static String join(Object first, Object second) {
        return concat(first, second);
    }
}
