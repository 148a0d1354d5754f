package L;

import androidx.compose.runtime.State;

/**
 * Stands in for androidx.compose.runtime.State under its obfuscated name. It extends the invented
 * State names, so a value kept under this name passes where the files ask for one of them.
 */
public interface Z0_2<T> extends State<T>, L.State<T>, runtime.State<T>, runtime.StateHolder<T>, app.runtime.State<T>,
        app.runtime.ReadableState<T>, app.runtime.StateCell<T>, lib.runtime.StateBox<T>, state.StateHolder<T> {
    /** A real State kept under this alias: its adapter (itself when it already is one). */
    static i0_2 of(State<?> state) {
        return i0_2.of(state);
    }
}
