package app.runtime;

/**
 * Stands in for androidx.compose.runtime.MutableState under an invented name: a subtype of the
 * canonical L.b0_2 (values of this name pass into the canonical name; the adapter L.i0_2 implements it).
 */
public interface MutableState<T> extends L.b0_2<T>, State<T> {}
