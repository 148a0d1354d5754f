package L;

import androidx.compose.runtime.ScopeUpdateScope;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Stands in for the restart scope endRestartGroup returns (ScopeUpdateScope) under its obfuscated
 * name. The files write the update block to {@code d}; the one block registered with the real scope
 * reads it when the runtime recomposes, handing the wrapper of the real composer on.
 */
public final class r0_2 {
    public final ScopeUpdateScope real;
    /** The update block: (composer, changed) -> Unit. */
    @SuppressWarnings("rawtypes")
    public Function2 d;

    r0_2(ScopeUpdateScope real) {
        this.real = real;
        real.updateScope(this::recompose);
    }

    /** updateScope(block) */
    @SuppressWarnings("rawtypes")
    public void f(Function2 block) {
        d = block;
    }

    @SuppressWarnings("unchecked")
    private Unit recompose(Object composer, Integer changed) {
        if (d != null) {
            d.invoke(p_2.wrap(composer), changed);
        }
        return Unit.INSTANCE;
    }
}
