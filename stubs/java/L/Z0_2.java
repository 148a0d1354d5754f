package L;

import androidx.compose.runtime.State;

/** Stands in for androidx.compose.runtime.State under its obfuscated name. */
public interface Z0_2<T> extends State<T> {
    /** A real State kept under this alias: its adapter (itself when it already is one). */
    static i0_2 of(State<?> state) {
        return i0_2.of(state);
    }
}
