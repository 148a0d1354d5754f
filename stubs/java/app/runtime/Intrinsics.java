package app.runtime;

/** Stands in for kotlin.jvm.internal.Intrinsics under an invented name: the same façade as runtime.Intrinsics. */
public class Intrinsics extends runtime.Intrinsics {
    protected Intrinsics() {}

    public static void checkParameter(String name, Object value) { checkNotNullParameter(name, value); }
}
