// Stands in for kotlin.jvm.internal.Intrinsics under an invented name (see internal.Intrinsics).
package lib.checks;

public class Checks extends internal.Intrinsics {
    protected Checks() {
    }

    public static void checkParam(String name, Object value) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(value, name);
    }

    public static void checkExpr(String expression, Object value) {
        kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(value, expression);
    }
}
