package runtime;

/** Stands in for androidx.compose.runtime.RecomposeScopeImplKt under an invented name. */
public final class ChangedFlags {
    private ChangedFlags() {}

    /** updateChangedFlags */
    public static int update(int flags) { return L.d_2.h0(flags); }
}
