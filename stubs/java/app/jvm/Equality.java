// Stands in for kotlin.jvm.internal.Intrinsics' equality under an invented name (areEqual).
package app.jvm;

public final class Equality {
    private Equality() {}

    /** Intrinsics.areEqual */
    public static boolean areEqual(Object first, Object second) {
        return kotlin.jvm.internal.Intrinsics.areEqual(first, second);
    }
}
