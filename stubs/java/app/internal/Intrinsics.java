// Stands in for kotlin.jvm.internal.Intrinsics under an invented name (see internal.Intrinsics).
package app.internal;

public class Intrinsics extends internal.Intrinsics {
    protected Intrinsics() {
    }
}
