// Stands in for Compose's KeyEventType equality (KeyEventType.equals-impl0 of two raw types) under an invented name.
package input;

public final class ComparisonUtils {
    private ComparisonUtils() {}

    /** KeyEventType(a) == KeyEventType(b) */
    public static boolean isSameAction(int a, int b) {
        return a == b;
    }
}
