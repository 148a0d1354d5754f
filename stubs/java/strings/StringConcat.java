// Stands in for the outlined string concatenation (a + b + c) under an invented name; hands on to outline.ComposeHelpers.
package strings;

public final class StringConcat {
    private StringConcat() {}

    /** "" + first + second + third */
    public static String concat(Object first, Object second, Object third) {
        return outline.ComposeHelpers.concat(first, second, third);
    }
}
