// Stands in for the compiler's outlined string-building and hash helpers under an obfuscated name (StringBuilder and hashCode do the work).
package Y0;

public class c_2 {
    protected c_2() {
    }

    /** first + number + last */
    public static String A(String first, int number, String last) {
        return first + number + last;
    }

    /** (acc + value.hashCode()) * multiplier, as data-class hashCode builds it */
    public static int r(Object value, int acc, int multiplier) {
        return (acc + value.hashCode()) * multiplier;
    }

    /** number + text */
    public static String t(int number, String text) {
        return number + text;
    }

    /** builder.append(value).append(text).toString() */
    public static String u(long value, String text, StringBuilder builder) {
        builder.append(value);
        builder.append(text);
        return builder.toString();
    }

    /** text + number */
    public static String v(String text, int number) {
        return text + number;
    }

    /** first + second */
    public static String w(String first, String second) {
        return first + second;
    }

    /** builder.append(first).append(second).toString() */
    public static String z(StringBuilder builder, String first, String second) {
        builder.append(first);
        builder.append(second);
        return builder.toString();
    }
}
