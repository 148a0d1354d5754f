package lib.runtime;

/** Stands in for the runtime Composer under an invented name: the same composer wrapper as L.p_2 (see compose.runtime.Composer). */
public abstract class UiComposer extends compose.runtime.Composer {
    protected UiComposer(androidx.compose.runtime.Composer real) {
        super(real);
    }
}
