package app.ui;

import androidx.compose.ui.Modifier;
import kotlin.Unit;
import app.functions.ClickHandler;
import app.functions.Function2;
import app.functions.ValueCallback;
import app.runtime.Composer;
import app.runtime.Updater;
import app.sports.Channel;
import java.util.List;
import java.util.Set;

/**
 * Holds every argument of one ChannelListPanel call so the panel can be drawn again with exactly
 * the same inputs. Its second form (selected row, focus requester, list state) is the panel's
 * LaunchedEffect body: it scrolls to the playing channel and focuses it (delayedAction2).
 */
public final class ItemBinder implements C2.Fn2 {
    public final List<Channel> $channels;
    public final boolean $enabled;
    public final Set<String> $excluded;
    public final Channel $nowShowingChannel;
    public final ClickHandler $onGear;
    public final ValueCallback $onHover;
    public final ValueCallback $onLongPress;
    public final ValueCallback $onSelect;
    public final int $$changed;
    public final Modifier $$dirty;

    public ItemBinder(List<Channel> $channels, Channel $nowShowingChannel, Set<String> $excluded, boolean $enabled, ValueCallback $onSelect, ValueCallback $onLongPress, ValueCallback $onHover, ClickHandler $onGear, Modifier $dirty, int $changed) {
        this.$channels = $channels;
        this.$nowShowingChannel = $nowShowingChannel;
        this.$excluded = $excluded;
        this.$enabled = $enabled;
        this.$onSelect = $onSelect;
        this.$onLongPress = $onLongPress;
        this.$onHover = $onHover;
        this.$onGear = $onGear;
        this.$$dirty = $dirty;
        this.$$changed = $changed;
    }

    /** The effect form: the playing row's index (-1 when absent), its focus requester and the list state. */
    public ItemBinder(int selected, c0.o_2 focus, kotlin.coroutines.Continuation completion, x.x_2 listState) {
        this(null, null, null, false, null, null, null, null, null, selected);
        this.effectFocus = focus;
        this.effectListState = listState;
    }

    private Object effectFocus;
    private Object effectListState;

    @Override
    public final Object invoke(Object composer, Object changed) {
        if (this.effectListState != null) {
            return DelayedAction2Kt.delayedAction2(this.$$changed, ((c0.o_2) this.effectFocus).a, ((x.x_2) this.effectListState).real,
                    (kotlin.coroutines.Continuation) changed);
        }
        // ORing in 1 sets the low bit of the stored flags before Updater.updateChangedFlags; the
        // other bits of $$changed pass through unchanged.
        ChannelScreenKt.ChannelListPanel(this.$channels, this.$nowShowingChannel, this.$excluded, this.$enabled, this.$onSelect, this.$onLongPress, this.$onHover, this.$onGear, X.o_2.of(this.$$dirty), (Composer) composer, Updater.updateChangedFlags(this.$$changed | 1));
        return Unit.INSTANCE;
    }
}
