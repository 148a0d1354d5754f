package runtime;

/** Stands in for androidx.compose.runtime.MutableIntState under an invented name; the canonical L.f0_2 extends it, so canonical values pass here. */
public interface IntState extends androidx.compose.runtime.MutableIntState, MutableState<Integer> {}
