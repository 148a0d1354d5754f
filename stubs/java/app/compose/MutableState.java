// Stands in for androidx.compose.runtime.MutableState under an invented name; the canonical L.b0_2 extends it, so canonical values pass here.
package app.compose;

public interface MutableState<T> extends androidx.compose.runtime.MutableState<T>, ReadableState<T> {
}
