package runtime;

/** Stands in for androidx.compose.runtime.ScopeUpdateScope under an invented name: the restart scope L.r0_2 (see runtime.RecomposeScope). */
public abstract class ScopeUpdateScope extends L.r0_2 {
    protected ScopeUpdateScope(androidx.compose.runtime.ScopeUpdateScope real) {
        super(real);
    }
}
