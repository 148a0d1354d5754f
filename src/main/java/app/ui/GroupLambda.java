/*
 * Keeps the arguments of one of two composable calls, a channel quality row (dispatch 0) or a game
 * card (dispatch 1), and repeats that call when invoked with a composer. Each constructor fixes
 * the dispatch and fills the shared fields in its own way, so in the game card variant a field's
 * name says little about what it holds.
 */
package app.ui;

import androidx.compose.ui.Modifier;
import app.core.Callback;
import kotlin.Unit;
import app.functions.ClickHandler;
import app.functions.Function2;
import app.functions.ValueCallback;
import L.Composer;
import app.runtime.Updater;
import app.sports.Channel;
import app.sports.Game;
import java.text.SimpleDateFormat;

public final class GroupLambda implements C2.Fn2 {
    // Both variants share these fields; the names follow the quality row variant.
    public final int $badge;
    public final boolean $combined;
    public final boolean $copyNumberOnLongPress;
    public final Object $downloadSet;
    public final functions.ClickHandler $onBack;
    public final Object $onItemClick;
    public final Object $onLongClick;
    public final Object $modifier;
    public final int $$changed;
    public final int $initial$dispatch;

    /**
     * Quality row form: every argument lands in the field of the same name, and $changed is kept
     * as the change flags.
     */
    public GroupLambda(Channel $downloadSet, int $badge, boolean $copyNumberOnLongPress, boolean $combined, functions.ClickHandler $onBack, functions.ClickHandler $onItemClick, functions.ClickHandler $onLongClick, Modifier $modifier, int $changed) {
        this.$initial$dispatch = 0;
        this.$downloadSet = $downloadSet;
        this.$badge = $badge;
        this.$copyNumberOnLongPress = $copyNumberOnLongPress;
        this.$combined = $combined;
        this.$onBack = $onBack;
        this.$onItemClick = $onItemClick;
        this.$onLongClick = $onLongClick;
        this.$modifier = $modifier;
        this.$$changed = $changed;
    }

    @Override
    public final Object invoke(Object $composer, Object num) {
        Composer composer = (Composer) $composer;
        switch (this.$initial$dispatch) {
            case 0:
                ChannelScreenKt.QualityRow((Channel) this.$downloadSet, this.$badge, this.$copyNumberOnLongPress, this.$combined, this.$onBack, (functions.ClickHandler) this.$onItemClick, (functions.ClickHandler) this.$onLongClick, (Modifier) this.$modifier, composer, Updater.updateChangedFlags(this.$$changed | 1));
                return Unit.INSTANCE;
            default:
                // In the game card variant $badge carries the change flags, which get bit 0 set
                // before updateChangedFlags, while $$changed holds the defaults mask and is passed
                // untouched.
                TvScreensKt.GameCard((Game) this.$downloadSet, (SimpleDateFormat) this.$onItemClick, this.$copyNumberOnLongPress, (ValueCallback) this.$onLongClick, this.$combined, this.$onBack, (ValueCallback) this.$modifier, composer, Updater.updateChangedFlags(this.$badge | 1), this.$$changed);
                return Unit.INSTANCE;
        }
    }

    /**
     * Game card form: the date format goes into $onItemClick, the two callbacks into $onLongClick
     * and $modifier, the change flags into $badge and the defaults into $$changed, the slots the
     * default branch of invoke reads.
     */
    public GroupLambda(Game game, SimpleDateFormat dateFormat, boolean first, ValueCallback onFirstChange, boolean second, ClickHandler onClick, ValueCallback onSecondChange, int changed, int defaults) {
        this.$initial$dispatch = 1;
        this.$downloadSet = game;
        this.$onItemClick = dateFormat;
        this.$copyNumberOnLongPress = first;
        this.$onLongClick = onFirstChange;
        this.$combined = second;
        this.$onBack = onClick;
        this.$modifier = onSecondChange;
        this.$badge = changed;
        this.$$changed = defaults;
    }
}
