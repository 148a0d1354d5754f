// Stands in for androidx.compose.runtime.MutableState under an invented name; the canonical L.i0_2 extends it.
package app.util;

public interface StateHolder<T> extends androidx.compose.runtime.MutableState<T> {
}
