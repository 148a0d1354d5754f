// Stands in for androidx.compose.runtime.State under an invented name; L.b0_2 extends it (through app.compose.MutableState), so canonical values pass here.
package app.compose;

public interface ReadableState<T> extends androidx.compose.runtime.State<T> {
}
