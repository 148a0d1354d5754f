package app.runtime;

/** Stands in for the runtime Composer under an invented name: the same composer wrapper as L.p_2 (see app.runtime.UiComposer). */
public abstract class ComposerImpl extends app.runtime.UiComposer {
    protected ComposerImpl(androidx.compose.runtime.Composer real) {
        super(real);
    }
}
