package L;

import androidx.compose.runtime.MutableLongState;
import kotlin.jvm.functions.Function1;

/** Stands in for androidx.compose.runtime.MutableLongState under its obfuscated name; {@link #of} adapts a real one. */
public interface g0_2 extends MutableLongState, b0_2<Long>, runtime.LongState, app.runtime.LongState,
        app.state.LongStateValue {
    /** getLongValue */
    default long g() { return getLongValue(); }

    /** setLongValue */
    default void h(long value) { setLongValue(value); }

    /** A real MutableLongState kept under this alias. */
    static g0_2 of(MutableLongState state) {
        return state == null || state instanceof g0_2 ? (g0_2) state : new Adapter(state);
    }

    /** Hands every call on to the real state. */
    final class Adapter implements g0_2 {
        public final MutableLongState real;

        Adapter(MutableLongState real) {
            this.real = real;
        }

        @Override public long getLongValue() { return real.getLongValue(); }
        @Override public void setLongValue(long value) { real.setLongValue(value); }
        @Override public Long component1() { return real.component1(); }
        @Override public Function1<Long, kotlin.Unit> component2() { return real.component2(); }
        @Override public void setValue(Long value) { real.setValue(value); }
        @Override public String toString() { return real.toString(); }
    }
}
