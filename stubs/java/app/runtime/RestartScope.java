package app.runtime;

import kotlin.jvm.functions.Function2;

/**
 * Stands in for the restart scope (ScopeUpdateScope) under an invented name, with the update block
 * in {@code restartAction}: the bottom of the restart-scope chain, what every endRestartGroup of the
 * composer wrapper hands back (L.r0_2.of), so it passes under each restart-scope name.
 */
public final class RestartScope extends ScopeHolder {
    /** The update block: (composer, changed) -> Unit. */
    @SuppressWarnings("rawtypes")
    public Function2 restartAction;

    public RestartScope(androidx.compose.runtime.ScopeUpdateScope real) {
        super(real);
    }

    @SuppressWarnings("rawtypes")
    @Override
    protected Function2 block() {
        return restartAction != null ? restartAction : super.block();
    }
}
