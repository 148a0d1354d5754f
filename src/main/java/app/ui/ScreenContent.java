/*
 * Saves the full argument list of a teamsScreen call so that the composition can run teamsScreen
 * again with exactly the same inputs. These are two lists, a ChannelIndex, a Function2 content
 * block, a modifier, several click and value callbacks, and two flag words. The object only
 * forwards; it holds no state of its own beyond the captured values.
 */
package app.ui;

import app.sports.ChannelIndex;
import kotlin.Unit;
import functions.ClickHandler;
import functions.Function2;
import functions.ValueCallback;
import androidx.compose.ui.Modifier;
import runtime.ChangedFlags;
import runtime.Composer;

import java.util.List;

/**
 * {@link Function2} that re-invokes {@code teamsScreen} with the captured arguments.
 */
public final class ScreenContent implements C2.Fn2 {

    public final List items;
    public final List titles;
    public final ChannelIndex config;
    public final ValueCallback onClickA;
    public final ValueCallback onClickB;
    public final ValueCallback onClickC;
    public final Function2 content;
    public final ClickHandler onBack;
    public final ClickHandler onDismiss;
    public final ValueCallback onSelect;
    public final ValueCallback onRetry;
    public final ValueCallback onClose;
    public final ClickHandler onDone;
    public final Modifier theme;
    public final int changedFlags;
    public final int defaultFlags;

    public ScreenContent(List list, List list2, ChannelIndex channelIndex, ValueCallback onClickA, ValueCallback onClickB, ValueCallback onClickC, Function2 content, ClickHandler onBack, ClickHandler onDismiss, ValueCallback onSelect, ValueCallback onRetry, ValueCallback onClose, ClickHandler onDone, Modifier modifier2, int i, int i2) {
        this.items = list;
        this.titles = list2;
        this.config = channelIndex;
        this.onClickA = onClickA;
        this.onClickB = onClickB;
        this.onClickC = onClickC;
        this.content = content;
        this.onBack = onBack;
        this.onDismiss = onDismiss;
        this.onSelect = onSelect;
        this.onRetry = onRetry;
        this.onClose = onClose;
        this.onDone = onDone;
        this.theme = modifier2;
        this.changedFlags = i;
        this.defaultFlags = i2;
    }

    @Override
    public Object invoke(Object obj, Object obj2) {
        // The Integer argument is unboxed and then dropped, so teamsScreen receives only the
        // captured flags.
        Composer $composer = (Composer) obj;
        ((Integer) obj2).intValue();

        // Two flag words are passed on: the changed flags get bit 0 set before
        // ChangedFlags.update, while the default flags go through update unmodified. Example:
        // changedFlags 4 and defaultFlags 4 become update(5) and update(4).
        int i1 = ChangedFlags.update(changedFlags | 1);
        int i2 = ChangedFlags.update(defaultFlags);
        TvScreensKt.teamsScreen(items, titles, config, onClickA, onClickB, onClickC, content, onBack, onDismiss, onSelect, onRetry, onClose, onDone, theme, $composer, i1, i2);
        return Unit.INSTANCE;

    }
}
