package app.runtime;

/** Stands in for androidx.compose.runtime.MutableState under an invented name (canonical: L.b0_2). */
public interface MutableState<T> extends L.b0_2<T>, State<T> {}
