package L;

import androidx.compose.runtime.MutableIntState;
import kotlin.jvm.functions.Function1;

/** Stands in for androidx.compose.runtime.MutableIntState under its obfuscated name; {@link #of} adapts a real one. */
public interface f0_2 extends MutableIntState, b0_2<Integer>, runtime.IntState, app.runtime.IntState, state.IntState,
        app.state.IntStateValue {
    /** getIntValue */
    default int g() { return getIntValue(); }

    /** setIntValue */
    default void h(int value) { setIntValue(value); }

    /** A real MutableIntState kept under this alias. */
    static f0_2 of(MutableIntState state) {
        return state == null || state instanceof f0_2 ? (f0_2) state : new Adapter(state);
    }

    /** Hands every call on to the real state. */
    final class Adapter implements f0_2 {
        public final MutableIntState real;

        Adapter(MutableIntState real) {
            this.real = real;
        }

        @Override public int getIntValue() { return real.getIntValue(); }
        @Override public void setIntValue(int value) { real.setIntValue(value); }
        @Override public Integer component1() { return real.component1(); }
        @Override public Function1<Integer, kotlin.Unit> component2() { return real.component2(); }
        @Override public void setValue(Integer value) { real.setValue(value); }
        @Override public String toString() { return real.toString(); }
    }
}
