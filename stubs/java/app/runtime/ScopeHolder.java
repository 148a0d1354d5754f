package app.runtime;

/** Stands in for the restart scope (ScopeUpdateScope) under an invented name: L.r0_2 (see app.runtime.RestartScope). */
public abstract class ScopeHolder extends lib.runtime.RestartScope {
    protected ScopeHolder(androidx.compose.runtime.ScopeUpdateScope real) {
        super(real);
    }
}
