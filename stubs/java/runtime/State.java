package runtime;

/** Stands in for androidx.compose.runtime.State under an invented name (canonical: L.Z0_2). */
public interface State<T> extends L.Z0_2<T> {}
