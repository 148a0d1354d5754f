// Stands in for the obfuscated holder of Compose scope and string helpers (r.u) under an invented name.
package app.lists;

public final class LazyListHelpers {
    private LazyListHelpers() {}

    /** RowScope weight(weight): r.u.x. */
    public static X.o_2 weight(float weight) {
        return r.u.x(weight);
    }

    /** a + b + c: r.u.r. */
    public static String concatParts(String a, Object b, String c) {
        return r.u.r(a, b, c);
    }

    /** fillMaxSize(): androidx.compose.foundation.layout.c_2.d. */
    public static X.o_2 fillMaxSize(androidx.compose.ui.Modifier modifier) {
        return androidx.compose.foundation.layout.c_2.d(modifier);
    }
}
