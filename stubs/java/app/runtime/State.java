package app.runtime;

/** Stands in for androidx.compose.runtime.State under an invented name; the canonical L.Z0_2 extends it, so canonical values pass here. */
public interface State<T> extends androidx.compose.runtime.State<T> {}
