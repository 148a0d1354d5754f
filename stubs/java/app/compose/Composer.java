// Stands in for the runtime Composer under an invented name: the same composer wrapper as L.p_2, one link of the chain
// L.p_2 > app.runtime.Composer > ... > L.Composer > app.compose.Composer > app.ui.Composer > L.ComposerImpl (what p_2.wrap makes).
package app.compose;

public abstract class Composer extends L.Composer {
    protected Composer(androidx.compose.runtime.Composer real) {
        super(real);
    }
}
