// Stands in for kotlin.jvm.internal.Intrinsics under an invented name (see internal.Intrinsics).
package checks;

public class Intrinsics extends internal.Intrinsics {
    protected Intrinsics() {
    }
}
