// Stands in for the compiler's outlined string-building and hash helpers under an invented name (see Y0.c_2).
// Its Compose members (create, createHolder, endAndRemember, endAndRestartGroup, endColumn, endGroups, nextGroup,
// nextRememberedValue, regroup, rememberFocusHandle, rememberKeyed) are not written here yet.
package app.remote;

public class ComposerUtils extends Y0.c_2 {
    protected ComposerUtils() {
    }

    /** (acc + value.hashCode()) * multiplier, as data-class hashCode builds it */
    public static int hashStep(int acc, int multiplier, Object value) {
        return r(value, acc, multiplier);
    }

    public static int i(int acc, int multiplier, Object value) {
        return r(value, acc, multiplier);
    }

    public static int combine(int acc, int multiplier, Object value) {
        return r(value, acc, multiplier);
    }

    public static int combineHash(int acc, int multiplier, Object value) {
        return r(value, acc, multiplier);
    }

    public static int mixHash(int acc, int multiplier, Object value) {
        return r(value, acc, multiplier);
    }

    public static int addStringHash(int acc, int multiplier, Object value) {
        return r(value, acc, multiplier);
    }

    /** first + second */
    public static String concat(Object first, Object second) {
        return new StringBuilder().append(first).append(second).toString();
    }

    /** first + second + third */
    public static String concat(Object first, Object second, Object third) {
        return new StringBuilder().append(first).append(second).append(third).toString();
    }

    public static String joinText(Object first, Object second, Object third) {
        return concat(first, second, third);
    }

    public static String p(Object first, Object second, Object third) {
        return concat(first, second, third);
    }

    /** a + b + c + d + e */
    public static String concatParts(Object a, Object b, Object c, Object d, Object e) {
        return new StringBuilder().append(a).append(b).append(c).append(d).append(e).toString();
    }

    /** prefix + index + separator + hash */
    public static String makeKey(int index, int hash, String prefix, String separator) {
        return new StringBuilder().append(prefix).append(index).append(separator).append(hash).toString();
    }

    /** checkNotNullExpressionValue(value, expression), then a new StringBuilder */
    public static StringBuilder newBuilder(Object value, String expression) {
        kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(value, expression);
        return new StringBuilder();
    }

    public static StringBuilder newCheckedBuilder(Object value, String expression) {
        return newBuilder(value, expression);
    }
}
