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

    @SuppressWarnings("rawtypes")
    @Override
    protected Function2 block() {
        return block != null ? block : super.block();
    }
}
