package lib.runtime;

/** Stands in for androidx.compose.runtime.State under an invented name; the canonical L.Z0_2 extends it, so canonical values pass here. */
public interface StateBox<T> extends androidx.compose.runtime.State<T> {}
