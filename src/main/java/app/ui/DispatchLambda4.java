/*
 * Stores the arguments for one of eighteen composable calls and replays that call when invoked
 * with a composer. Each constructor sets a dispatch number and fills three untyped argument slots
 * plus the change flags. The dispatch is fixed at 6 for a guide row and 4 for an odds summary, and
 * passed in otherwise. invoke switches on that number, casts the slots to the types that
 * composable needs and calls it. The slot names do not describe their contents: $game can hold a
 * String, Channel, Game, list or other value depending on the dispatch.
 */
package app.ui;

import androidx.compose.ui.Modifier;
import app.composables.ComposableLambda;
import kotlin.Unit;
import app.functions.ClickHandler;
import app.functions.Function2;
import app.functions.ValueCallback;
import app.runtime.Composer;
import app.runtime.Updater;
import app.sports.ChannelEntry;
import app.sports.Channel;
import app.sports.ChannelIndex;
import app.sports.EmptyMarker;
import app.sports.Game;
import app.sports.GuideEntry;
import app.sports.LibraryTitle;
import app.sports.Leg;
import app.sports.NewsItem;
import app.sports.Release;
import app.sports.Slip;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.List;
import java.util.Set;

public final class DispatchLambda4 implements C2.Fn2 {
    /**
     * Read only by the switch in invoke; fixed by the GuideEntry and List constructors and taken
     * from the caller by the other two.
     */
    public final int $initial$dispatch;
    public final Object $extra;
    public final Object $onBack;
    /**
     * Change flags from the caller; invoke sets bit 0 before passing them through
     * updateChangedFlags, so 6 becomes 7.
     */
    public final int $$changed;
    public final Object $game;

    /**
     * Guide row form, always dispatch 6: the entry goes in $extra, the clock text in $game and the
     * selection callback in $onBack, the slots case 6 reads in that order.
     */
    public DispatchLambda4(GuideEntry entry, String clock, C2.a_2 onSelect, int changed) {
        this.$initial$dispatch = 6;
        this.$extra = entry;
        this.$game = clock;
        this.$onBack = onSelect;
        this.$$changed = changed;
    }

    @Override
    public final Object invoke(Object $composer, Object num) {
        Composer composer = (Composer) $composer;
        // The dispatch value picks which composable this lambda renders.
        switch (this.$initial$dispatch) {
            case 0:
                // The slots are typed Object, so a value of the wrong type for this dispatch fails
                // only here, as a ClassCastException at the cast, not when the lambda is built.
                TvScreensKt.PlayerLoadingScreen((String) this.$game, (String) this.$extra, (ClickHandler) this.$onBack, composer, Updater.updateChangedFlags(this.$$changed | 1));
                return Unit.INSTANCE;
            case 1:
                TvScreensKt.PostcodeScreen((String) this.$game, (ClickHandler) this.$onBack, (ClickHandler) this.$extra, composer, Updater.updateChangedFlags(this.$$changed | 1));
                return Unit.INSTANCE;
            case 2:
                TvScreensKt.drawOptionButton((String) this.$game, (ClickHandler) this.$onBack, (Modifier) this.$extra, composer, Updater.updateChangedFlags(this.$$changed | 1));
                return Unit.INSTANCE;
            case 3:
                TvScreensKt.storyContent((NewsItem) this.$game, (ClickHandler) this.$onBack, (Modifier) this.$extra, composer, Updater.updateChangedFlags(this.$$changed | 1));
                return Unit.INSTANCE;
            case 4:
                TvScreensKt.OddsSummary((List) this.$onBack, (String) this.$game, (String) this.$extra, composer, Updater.updateChangedFlags(this.$$changed | 1));
                return Unit.INSTANCE;
            case 5:
                TvScreensKt.MatchDetail((Game) this.$game, (List) this.$extra, (Modifier) this.$onBack, composer, Updater.updateChangedFlags(this.$$changed | 1));
                return Unit.INSTANCE;
            case 6:
                ScheduleUi.guideRow((GuideEntry) this.$extra, (String) this.$game, (C2.a_2) this.$onBack, composer, Updater.updateChangedFlags(this.$$changed | 1));
                return Unit.INSTANCE;
            case 7:
                GuideComponents.ComingSoonContent((List) this.$game, (SimpleDateFormat) this.$extra, (ValueCallback) this.$onBack, composer, Updater.updateChangedFlags(this.$$changed | 1));
                return Unit.INSTANCE;
            case 8:
                TvScreensKt.renameChannelDialog((Channel) this.$game, (ValueCallback) this.$extra, (ClickHandler) this.$onBack, composer, Updater.updateChangedFlags(this.$$changed | 1));
                return Unit.INSTANCE;
            case 9:
                TvScreensKt.renderLibraryTitle((LibraryTitle) this.$game, (ClickHandler) this.$onBack, (Modifier) this.$extra, composer, Updater.updateChangedFlags(this.$$changed | 1));
                return Unit.INSTANCE;
            case 10:
                SlipScreens.showSlip((Slip) this.$game, (ChannelIndex) this.$extra, (Function2) this.$onBack, composer, Updater.updateChangedFlags(this.$$changed | 1));
                return Unit.INSTANCE;
            case 11:
                SlipScreens.showPick((Leg) this.$game, (ChannelIndex) this.$extra, (ValueCallback) this.$onBack, composer, Updater.updateChangedFlags(this.$$changed | 1));
                return Unit.INSTANCE;
            case 12:
                ChannelScreenKt.showHeader((String) this.$game, (String) this.$extra, (String) this.$onBack, composer, Updater.updateChangedFlags(this.$$changed | 1));
                return Unit.INSTANCE;
            case 13:
                FormComponents.SettingsSection((String) this.$game, (String) this.$extra, (ComposableLambda) this.$onBack, composer, Updater.updateChangedFlags(this.$$changed | 1));
                return Unit.INSTANCE;
            case 14:
                ChannelPickerComposables.renderSelectionList((List) this.$game, (Set) this.$extra, (ValueCallback) this.$onBack, composer, Updater.updateChangedFlags(this.$$changed | 1));
                return Unit.INSTANCE;
            case 15:
                ChannelPickerComposables.renderGenreList((ArrayList) this.$game, (Set) this.$extra, (ValueCallback) this.$onBack, composer, Updater.updateChangedFlags(this.$$changed | 1));
                return Unit.INSTANCE;
            case 16:
                // Dispatch 16 also casts the composer to UiComposer and the handler to the
                // app.callbacks ClickHandler type, so both must be of those types or the cast
                // throws.
                BrowseScreens.showMatchRow((Game) this.$game, (ChannelEntry) this.$extra, (app.callbacks.ClickHandler) this.$onBack, (app.runtime.UiComposer) composer, Updater.updateChangedFlags(this.$$changed | 1));
                return Unit.INSTANCE;
            default:
                // Reached by any dispatch without its own case, including values above 16 or below
                // 0.
                ControlRows.UpdateScreen((Release) this.$game, (EmptyMarker) this.$extra, (ClickHandler) this.$onBack, composer, Updater.updateChangedFlags(this.$$changed | 1));
                return Unit.INSTANCE;
        }
    }

    /**
     * Puts the second argument in $onBack and the third in $extra, the order in which cases 1, 2,
     * 3 and 9 pass them to their composables; the dispatch comes from the caller.
     */
    public DispatchLambda4(Object channel, ClickHandler onBack, Object nowShowingChannel, int $changed, int dispatch) {
        this.$initial$dispatch = dispatch;
        this.$game = channel;
        this.$onBack = onBack;
        this.$extra = nowShowingChannel;
        this.$$changed = $changed;
    }

    /**
     * Puts the second argument in $extra and the third in $onBack, matching the call order of most
     * other cases, such as 13 for the settings section; using the other generic constructor
     * instead would send each value to the wrong parameter.
     */
    public DispatchLambda4(Object title, Object genre, Object setSelectedChannelForPlayback, int $changed, int dispatch) {
        this.$initial$dispatch = dispatch;
        this.$game = title;
        this.$extra = genre;
        this.$onBack = setSelectedChannelForPlayback;
        this.$$changed = $changed;
    }

    /**
     * Odds summary form, always dispatch 4; the list is stored in $onBack because case 4 reads its
     * first argument from that slot.
     */
    public DispatchLambda4(List entry, String q, String forPlayback, int $changed) {
        this.$initial$dispatch = 4;
        this.$onBack = entry;
        this.$game = q;
        this.$extra = forPlayback;
        this.$$changed = $changed;
    }
}
