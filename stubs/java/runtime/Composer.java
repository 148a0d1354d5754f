package runtime;

/** Stands in for the runtime Composer under an invented name: the same composer wrapper as L.p_2 (see app.runtime.Composer). */
public abstract class Composer extends app.runtime.Composer {
    protected Composer(androidx.compose.runtime.Composer real) {
        super(real);
    }
}
