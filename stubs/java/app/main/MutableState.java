// Stands in for androidx.compose.runtime.MutableState under an invented name in package app.main (L.b0_2 extends it).
package app.main;

public interface MutableState<T> extends androidx.compose.runtime.MutableState<T>, StateHolder<T> {
}
