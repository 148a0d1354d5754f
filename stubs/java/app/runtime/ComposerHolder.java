package app.runtime;

/** Stands in for CompositionScopedCoroutineScopeCanceller under an invented name: L.y_2 with the scope in {@code scope} (see lib.runtime.ScopeHolder). */
public abstract class ComposerHolder extends L.y_2 {
    /** coroutineScope */
    public final app.coroutines.LaunchScope scope;

    protected ComposerHolder(kotlinx.coroutines.CoroutineScope scope) {
        super(scope);
        this.scope = (app.coroutines.LaunchScope) d;
    }
}
