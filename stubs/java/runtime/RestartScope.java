package runtime;

/** Stands in for the restart scope (ScopeUpdateScope) under an invented name: L.r0_2 (see lib.runtime.RestartScope). */
public abstract class RestartScope extends RecomposeScope {
    protected RestartScope(androidx.compose.runtime.ScopeUpdateScope real) {
        super(real);
    }
}
