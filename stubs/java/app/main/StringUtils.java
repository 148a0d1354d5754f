// Stands in for kotlin.text.StringsKt under an invented name in package app.main (see text.StringUtils).
package app.main;

public final class StringUtils {
    private StringUtils() {
    }

    /** isBlank() */
    public static boolean isBlank(CharSequence text) {
        return kotlin.text.StringsKt.isBlank(text);
    }

    /** trim() */
    public static CharSequence trim(CharSequence text) {
        return kotlin.text.StringsKt.trim(text);
    }

    /** substringBefore(delimiter, missing) */
    public static String substringBefore(String text, String delimiter, String missing) {
        return kotlin.text.StringsKt.substringBefore(text, delimiter, missing);
    }

    /** dropLast(1) */
    public static String removeLastChar(String text) {
        return kotlin.text.StringsKt.dropLast(text, 1);
    }
}
