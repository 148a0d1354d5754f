package app.state;

/** Stands in for androidx.compose.runtime.MutableLongState under an invented name; the canonical L.g0_2 extends it. */
public interface LongStateValue extends androidx.compose.runtime.MutableLongState {
    /** getLongValue */
    default long getLong() { return getLongValue(); }

    /** setLongValue */
    default void setLong(long value) { setLongValue(value); }
}
