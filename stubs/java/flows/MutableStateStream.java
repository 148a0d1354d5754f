// Stands in for kotlinx.coroutines.flow.MutableStateFlow (name used by the files: flows.MutableStateStream):
// updateState(expected, value) = compare-and-set, or set when expected is null; R2.c_2.b stands for null.
package flows;

public interface MutableStateStream extends StateStream, kotlinx.coroutines.flow.MutableStateFlow {

    default boolean updateState(Object expected, Object value) {
        if (value == R2.c_2.b) {
            value = null;
        }
        if (expected == null) {
            setValue(value);
            return true;
        }
        return compareAndSet(expected == R2.c_2.b ? null : expected, value);
    }
}
