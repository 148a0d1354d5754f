// Stands in for kotlin.jvm.internal.Intrinsics under an invented name (see internal.Intrinsics).
package checks;

public class Checks extends internal.Intrinsics {
    protected Checks() {
    }

    public static void checkNotNullResult(String expression, Object value) {
        kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(value, expression);
    }
}
