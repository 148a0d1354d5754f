/*
 * Recomposition callback that redraws a plan card by passing the captured plan, header and footer
 * flags, action handler and modifier back into CheckoutScreens.planCard with the supplied
 * composer.
 */
package app.ui;

import androidx.compose.ui.Modifier;
import app.functions.ClickHandler;
import app.functions.Function2;
import app.runtime.Composer;
import app.runtime.Updater;
import app.sports.Plan;
import kotlin.Unit;

public final class ScreenContentWrapper implements C2.Fn2 {
    public final Plan $state;
    public final boolean $showHeader;
    public final boolean $showFooter;
    public final ClickHandler $onAction;
    public final Modifier $screenState;
    public final int $$changed;

    public ScreenContentWrapper(Plan plan, boolean z, boolean z2, ClickHandler clickHandler, Modifier modifier, int i) {
        this.$state = plan;
        this.$showHeader = z;
        this.$showFooter = z2;
        this.$onAction = clickHandler;
        this.$screenState = modifier;
        this.$$changed = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Integer) obj2).intValue();
        // The captured $$changed gets bit 0 set and is passed through Updater.updateChangedFlags
        // on every call, so planCard receives the adjusted flags and never the raw captured value.
        int changed = Updater.updateChangedFlags(this.$$changed | 1);
        CheckoutScreens.planCard(this.$state, this.$showHeader, this.$showFooter, this.$onAction, X.o_2.of(this.$screenState), composer, changed);
        return Unit.INSTANCE;
    }
}
