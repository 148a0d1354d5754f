package app.state;

/** Stands in for androidx.compose.runtime.MutableIntState under an invented name; the canonical L.f0_2 extends it. */
public interface IntStateValue extends androidx.compose.runtime.MutableIntState {
    /** getIntValue */
    default int getInt() { return getIntValue(); }

    /** setIntValue */
    default void setInt(int value) { setIntValue(value); }
}
