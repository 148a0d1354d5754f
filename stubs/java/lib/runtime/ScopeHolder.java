package lib.runtime;

/** Stands in for CompositionScopedCoroutineScopeCanceller under an invented name: L.y_2 with the scope in {@code scope} (see runtime.ScopeHolder). */
public abstract class ScopeHolder extends app.runtime.ComposerHolder {
    /** coroutineScope */
    public final lib.coroutines.TaskScope scope;

    protected ScopeHolder(kotlinx.coroutines.CoroutineScope scope) {
        super(scope);
        this.scope = (lib.coroutines.TaskScope) d;
    }
}
