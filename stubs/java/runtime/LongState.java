package runtime;

/** Stands in for androidx.compose.runtime.MutableLongState under an invented name (canonical: L.g0_2). */
public interface LongState extends androidx.compose.runtime.MutableLongState, L.b0_2<Long> {}
