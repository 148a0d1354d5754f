// Stands in for kotlin.jvm.internal.Intrinsics under an invented name (see internal.Intrinsics).
package app.jvm;

public class Intrinsics extends internal.Intrinsics {
    protected Intrinsics() {
    }
}
