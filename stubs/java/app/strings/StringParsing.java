// Stands in for kotlin's StringsKt (toIntOrNull) and Intrinsics.areEqual under an invented name.
package app.strings;

public final class StringParsing {
    private StringParsing() {}

    /** String.toIntOrNull(). */
    public static Integer toIntOrNull(String text) {
        return kotlin.text.StringsKt.toIntOrNull(text);
    }

    /** a == b (null-safe). */
    public static boolean textEquals(Object a, Object b) {
        return kotlin.jvm.internal.Intrinsics.areEqual(a, b);
    }
}
