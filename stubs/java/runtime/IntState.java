package runtime;

/** Stands in for androidx.compose.runtime.MutableIntState under an invented name (canonical: L.f0_2). */
public interface IntState extends androidx.compose.runtime.MutableIntState, L.b0_2<Integer>, MutableState<Integer> {}
