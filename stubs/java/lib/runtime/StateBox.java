package lib.runtime;

/** Stands in for androidx.compose.runtime.State under an invented name (canonical: L.Z0_2). */
public interface StateBox<T> extends L.Z0_2<T> {}
