// Stands in for kotlin's StringsKt.concatToString(CharArray) under an invented name.
package collections;

public final class CharArrays {
    private CharArrays() {}

    /** CharArray.concatToString(). */
    public static String concatToString(char[] chars) {
        return kotlin.text.StringsKt.concatToString(chars);
    }
}
