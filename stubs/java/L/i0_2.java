package L;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.snapshots.SnapshotMutableState;
import androidx.compose.runtime.SnapshotMutationPolicy;
import androidx.compose.runtime.State;
import kotlin.jvm.functions.Function1;

/**
 * Stands in for androidx.compose.runtime.SnapshotMutableState under its obfuscated name; {@link #of}
 * gives the adapter that hands every call on to a real state object.
 */
public interface i0_2<T> extends b0_2<T>, SnapshotMutableState<T>, app.runtime.MutableState<T>,
        compose.runtime.MutableState<T>, app.util.StateHolder<T> {
    /** A real state kept under the state aliases (an adapter is handed back as is). */
    static i0_2 of(State<?> state) {
        return state == null || state instanceof i0_2 ? (i0_2) state : new Adapter(state);
    }

    /** The real state behind an adapter (or the state itself). */
    static Object unwrap(Object state) {
        return state instanceof Adapter ? ((Adapter) state).real : state;
    }

    /** Hands every call on to the real state. */
    @SuppressWarnings("unchecked")
    final class Adapter implements i0_2<Object> {
        public final State<Object> real;

        Adapter(State<?> real) {
            this.real = (State<Object>) real;
        }

        @Override public Object getValue() { return real.getValue(); }
        @Override public void setValue(Object value) { ((MutableState<Object>) real).setValue(value); }
        @Override public Object component1() { return ((MutableState<Object>) real).component1(); }
        @Override public Function1<Object, kotlin.Unit> component2() { return ((MutableState<Object>) real).component2(); }
        @Override public SnapshotMutationPolicy<Object> getPolicy() { return ((SnapshotMutableState<Object>) real).getPolicy(); }
        @Override public String toString() { return real.toString(); }
    }
}
