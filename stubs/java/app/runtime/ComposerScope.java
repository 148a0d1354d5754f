package app.runtime;

/** Stands in for the runtime Composer under an invented name: the same composer wrapper as L.p_2 (see app.runtime.ComposerImpl). */
public abstract class ComposerScope extends app.runtime.ComposerImpl {
    protected ComposerScope(androidx.compose.runtime.Composer real) {
        super(real);
    }
}
