package runtime;

import kotlinx.coroutines.CoroutineScope;

/**
 * Stands in for CompositionScopedCoroutineScopeCanceller under an invented name: the bottom of the
 * holder chain under L.y_2, what every rememberCoroutineScope façade remembers (L.y_2.remember).
 */
public final class ScopeHolder extends lib.runtime.ScopeHolder {
    public ScopeHolder(CoroutineScope scope) {
        super(scope);
    }

    /** getCoroutineScope */
    public CoroutineScope coroutineScope() {
        return d;
    }
}
