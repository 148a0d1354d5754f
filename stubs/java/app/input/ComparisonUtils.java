// Stands in for Compose's KeyEventType equality (KeyEventType.equals-impl0) under an invented name; hands on to d0.b_2.u.
package app.input;

public class ComparisonUtils {
    protected ComparisonUtils() {}

    public static boolean matchesType(int type, int other) {
        return d0.b_2.u(type, other);
    }
}
