package runtime;

import kotlin.jvm.functions.Function2;

/** Stands in for the restart scope (ScopeUpdateScope) under an invented name: L.r0_2 with the update block in {@code block}. */
public abstract class RecomposeScope extends ScopeUpdateScope {
    /** The update block: (composer, changed) -> Unit. */
    @SuppressWarnings("rawtypes")
    public Function2 block;

    protected RecomposeScope(androidx.compose.runtime.ScopeUpdateScope real) {
        super(real);
    }

    /** updateScope(block) for a restart lambda of the files (a C2 alias, Function2<Object, Object, Object>). */
    public void updateScope(C2.e_2 restart) {
        block = restart;
    }

    @SuppressWarnings("rawtypes")
    @Override
    protected Function2 block() {
        return block != null ? block : super.block();
    }
}
