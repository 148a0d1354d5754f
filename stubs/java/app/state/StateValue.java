package app.state;

/** Stands in for androidx.compose.runtime.MutableState under an invented name; the canonical L.b0_2 extends it, so canonical values pass here. */
public interface StateValue<T> extends androidx.compose.runtime.MutableState<T> {}
