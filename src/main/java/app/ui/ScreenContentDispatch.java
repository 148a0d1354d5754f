/*
 * Holds the arguments for one of six screen composables and, when invoked, calls that screen again
 * with them, with kind choosing which screen. The values live in untyped fields shared by all the
 * screens. Each constructor fixes how its arguments map onto those fields, and invoke casts them
 * back according to kind. Constructor and kind must therefore match: pairing a kind with a
 * constructor that stored other types fails with a ClassCastException inside invoke.
 */
package app.ui;

import app.main.LookupState;
import app.sports.AccountStatus;
import app.sports.ChannelEntry;
import app.sports.ChannelIndex;
import app.sports.MyTeamsRepository;
import kotlin.Function;
import kotlin.Unit;
import functions.ClickHandler;
import functions.Function2;
import functions.ValueCallback;
import androidx.compose.ui.Modifier;
import runtime.ChangedFlags;
import app.compose.Composer;

import java.util.List;

/**
 * {@link Function2} that re-invokes one of several screen composables, chosen by
 * {@code kind}, with the captured arguments.
 */
public final class ScreenContentDispatch implements C2.Fn2 {

    public final int kind;
    public final Object primary;
    public final Object label;
    public final Object extra;
    public final ClickHandler onAction;
    public final Object modifier;
    public final Function onEvent;
    public final int flags;

    /**
     * Sets kind 2 for RenewScreen; the LookupState is kept in the modifier field, and case 2 reads
     * it back from there.
     */
    public ScreenContentDispatch(AccountStatus primary, String label, String extra, ClickHandler onAction, LookupState modifier, ClickHandler onEvent, int flags) {
        this.kind = 2;
        this.primary = primary;
        this.label = label;
        this.extra = extra;
        this.onAction = onAction;
        this.modifier = modifier;
        this.onEvent = onEvent;
        this.flags = flags;
    }

    /**
     * Takes kind as an argument, so it is the only constructor that can produce kind 4 or any
     * higher kind, which reach the send dialog and the season screen. The declared types are
     * broad, so supplying the right concrete types is up to the caller.
     */
    public ScreenContentDispatch(Object primary, String label, String extra, Function onEvent, ClickHandler onAction, Modifier modifier, int flags, int kind) {
        this.kind = kind;
        this.primary = primary;
        this.label = label;
        this.extra = extra;
        this.onAction = onAction;
        this.modifier = modifier;
        this.onEvent = onEvent;
        this.flags = flags;
    }

    public ScreenContentDispatch(String label, List primary, ChannelIndex extra, Function2 onEvent, ClickHandler onAction, Modifier modifier, int flags) {
        this.kind = 1;
        this.label = label;
        this.primary = primary;
        this.extra = extra;
        this.onEvent = onEvent;
        this.onAction = onAction;
        this.modifier = modifier;
        this.flags = flags;
    }

    /**
     * Sets kind 3 for profilePicker; in this case the modifier field carries a ValueCallback
     * rather than a Modifier.
     */
    public ScreenContentDispatch(final List primary, String label, final ValueCallback extra, final Function2 onEvent, final ValueCallback modifier, final ClickHandler onAction, final int flags) {
        this.kind = 3;
        this.primary = primary;
        this.label = label;
        this.extra = extra;
        this.onEvent = onEvent;
        this.modifier = modifier;
        this.onAction = onAction;
        this.flags = flags;
    }

    /**
     * Sets kind 0 for teamPickSection, which reads the second list from the label field and the
     * repository from extra.
     */
    public ScreenContentDispatch(List primary, List label, MyTeamsRepository extra, ClickHandler onAction, ClickHandler onEvent, Modifier modifier, int flags) {
        this.kind = 0;
        this.primary = primary;
        this.label = label;
        this.extra = extra;
        this.onAction = onAction;
        this.onEvent = onEvent;
        this.modifier = modifier;
        this.flags = flags;
    }


    @Override
    public Object invoke(Object composer, Object init) {

        Composer $composer = (Composer) composer;
        ((Integer) init).intValue();
        // Bit 0 is set on the saved flags before ChangedFlags.update, the same for every kind; for
        // example, flags 0 become update(1).
        int $changed = ChangedFlags.update(this.flags | 1);
        switch (kind) {
            case 0: {
                List primary = (List) (this.primary);
                List label = (List) (this.label);
                MyTeamsRepository repository = (MyTeamsRepository) (this.extra);
                ClickHandler onEventHandler = (ClickHandler) (this.onEvent);
                Modifier modifier = (Modifier) (this.modifier);
                TvScreensKt.teamPickSection(primary, label, repository, onAction, onEventHandler, modifier, $composer, $changed);
                break;
            }
            case 1: {
                String str = (String) (this.label);
                SlipScreens.showSlips(str, (List) (this.primary), (ChannelIndex) (this.extra), (Function2) (this.onEvent), onAction, X.o_2.of((Modifier) (this.modifier)), $composer, $changed);
                break;
            }
            case 2: {
                AccountStatus status = (AccountStatus) (this.primary);
                String str = (String) (this.label);
                String str2 = (String) (this.extra);
                LookupState LookupState = (LookupState) (this.modifier);
                ClickHandler onEventHandler = (ClickHandler) (this.onEvent);
                TvScreensKt.RenewScreen(status, str, str2, onAction, LookupState, onEventHandler, $composer, $changed);
                break;
            }
            case 3: {
                ProfileScreens.profilePicker((List) (this.primary), (String) (this.label), (ValueCallback) (this.extra), (Function2) (this.onEvent), (ValueCallback) (this.modifier), onAction, $composer, $changed);
                break;
            }
            case 4: {
                // Kind 4 expects three strings and casts onEvent and onAction to the app.callbacks
                // types, so the stored values must implement those types as well.
                BrowseScreens.showSendDialog((String) (this.primary), (String) (this.label), (String) (this.extra), (app.callbacks.BiCallback) (this.onEvent), (app.callbacks.ClickHandler) onAction, X.o_2.of((Modifier) (this.modifier)), $composer, $changed);
                break;
            }
            // Every kind outside 0 to 4 lands here and needs a ChannelEntry in primary and a
            // ValueCallback in onEvent.
            default: {
                ChannelEntry entry = (ChannelEntry) (this.primary);
                ControlRows.SeasonScreen(entry, (String) (this.label), (String) (this.extra), (ValueCallback) (this.onEvent), onAction, X.o_2.of((Modifier) (this.modifier)), $composer, $changed);
                break;
            }
        }
        return Unit.INSTANCE;
    }
}
