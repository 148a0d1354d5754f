package app.runtime;

/** Stands in for the runtime Composer under an invented name: the same composer wrapper as L.p_2 (see lib.runtime.UiComposer). */
public abstract class UiComposer extends lib.runtime.UiComposer {
    protected UiComposer(androidx.compose.runtime.Composer real) {
        super(real);
    }
}
