package L;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ScopeUpdateScope;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Stands in for the restart scope endRestartGroup returns (ScopeUpdateScope) under its obfuscated
 * name. The files write the update block to {@code d} (or, under the invented names below it, to
 * {@code block} / {@code restartAction}); the one block registered with the real scope reads it when
 * the runtime recomposes, handing the wrapper of the real composer on. The invented names are one
 * chain of subclasses ending in app.runtime.RestartScope, which {@link #of} makes.
 */
public class r0_2 implements ScopeUpdateScope {
    public final ScopeUpdateScope real;
    /** The update block: (composer, changed) -> Unit. */
    @SuppressWarnings("rawtypes")
    public Function2 d;

    protected r0_2(ScopeUpdateScope real) {
        this.real = real;
        real.updateScope(this::recompose);
    }

    /** The real scope under the restart-scope names (null stays null). */
    public static app.runtime.RestartScope of(ScopeUpdateScope real) {
        return real == null ? null : new app.runtime.RestartScope(real);
    }

    /** updateScope(block) */
    @SuppressWarnings("rawtypes")
    public void f(Function2 block) {
        d = block;
    }

    @Override
    public void updateScope(Function2<? super Composer, ? super Integer, Unit> block) {
        d = block;
    }

    /** The block the files wrote last (a subclass also looks at its own field). */
    @SuppressWarnings("rawtypes")
    protected Function2 block() {
        return d;
    }

    @SuppressWarnings("unchecked")
    private Unit recompose(Object composer, Integer changed) {
        Function2 block = block();
        if (block != null) {
            block.invoke(p_2.wrap(composer), changed);
        }
        return Unit.INSTANCE;
    }
}
