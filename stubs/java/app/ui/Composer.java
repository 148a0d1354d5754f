// Stands in for the runtime Composer under an invented name (app.ui.Composer, used unqualified by the screens): the same composer
// wrapper as L.p_2, the last link of the chain before L.ComposerImpl (what p_2.wrap makes).
package app.ui;

public abstract class Composer extends app.compose.Composer {
    protected Composer(androidx.compose.runtime.Composer real) {
        super(real);
    }
}
