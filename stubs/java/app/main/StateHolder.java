// Stands in for androidx.compose.runtime.State under an invented name in package app.main (app.main.MutableState extends it).
package app.main;

public interface StateHolder<T> extends androidx.compose.runtime.State<T> {
}
