/*
 * Replays either a collapsible header (dispatch 0) or a channel picker item row (any other
 * dispatch) with the same text, number, flag and click handler.
 */
package app.ui;

import kotlin.Unit;
import app.functions.ClickHandler;
import app.functions.Function2;
import app.runtime.Composer;
import app.runtime.Updater;

public final class ModeLambda implements C2.Fn2 {
    public final C2.a_2 $onClick;
    public final String $text;
    public final int $theme;
    public final int $$changed;
    public final boolean $$default;
    public final int $initial$dispatch;

    /**
     * Parameters and fields do not line up by name: index goes into $$changed and becomes the
     * composable's second argument, while changed goes into $theme and becomes the change flags.
     */
    public ModeLambda(String text, int index, boolean flag, C2.a_2 onClick, int changed, int dispatch) {
        this.$initial$dispatch = dispatch;
        this.$text = text;
        this.$$changed = index;
        this.$$default = flag;
        this.$onClick = onClick;
        this.$theme = changed;
    }

    @Override
    public final Object invoke(Object $composer, Object num) {
        // The dispatch value picks which composable this lambda renders.
        switch (this.$initial$dispatch) {
            case 0:
                // Only this branch casts the handler to the functions ClickHandler type; the item
                // row takes it as stored.
                ChannelUiKt.CollapsibleHeader(this.$text, this.$$changed, this.$$default, (functions.ClickHandler) this.$onClick, (Composer) $composer, Updater.updateChangedFlags(this.$theme | 1));
                return Unit.INSTANCE;
            default:
                ChannelPickerComposables.renderItemRow(this.$text, this.$$changed, this.$$default, this.$onClick, (Composer) $composer, Updater.updateChangedFlags(this.$theme | 1));
                return Unit.INSTANCE;
        }
    }
}
