package lib.runtime;

/** Stands in for the restart scope (ScopeUpdateScope) under an invented name: L.r0_2 (see app.runtime.ScopeHolder). */
public abstract class RestartScope extends runtime.RestartScope {
    protected RestartScope(androidx.compose.runtime.ScopeUpdateScope real) {
        super(real);
    }
}
