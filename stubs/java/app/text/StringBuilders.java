// Stands in for the compiler-outlined string concatenation (see Y0.c_2.z) under an invented name.
package app.text;

public final class StringBuilders {
    private StringBuilders() {
    }

    /** builder + value + end, as a string */
    public static String appendClosing(StringBuilder builder, String value, String end) {
        return Y0.c_2.z(builder, value, end);
    }
}
