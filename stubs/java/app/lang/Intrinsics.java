// Stands in for kotlin.jvm.internal.Intrinsics under an invented name (see internal.Intrinsics).
package app.lang;

public class Intrinsics extends internal.Intrinsics {
    protected Intrinsics() {
    }
}
