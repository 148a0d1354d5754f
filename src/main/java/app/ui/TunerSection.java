/*
 * Composes the body of a section card for a network tuner. When tuner is null, it shows an
 * explanation, an address field bound to address, an optional error line and an add button; the
 * button's label and the field's enabled state follow checking. Otherwise it shows connected text,
 * the tuner's address and a remove button. Callbacks are stored in the composer's remembered slots
 * so that recomposition reuses them until their inputs change. Each branch opens its own group
 * with a distinct key, and every startGroup is paired with an endGroup before the branch returns.
 */
package app.ui;

import app.companion.CompanionUtils;
import app.core.VoidResult;
import app.functions.ClickHandler;
import app.functions.ItemContent;
import app.functions.ValueCallback;
import app.layout.CardColumnScope;
import app.layout.Spacers;
import app.main.MainViewModel;
import app.main.StateUpdater;
import app.main.ViewModelCallback;
import app.material.TextComposables;
import app.sports.Playlist;
import app.modifier.EmptyModifier;
import app.modifier.UiModifier;
import app.runtime.ComposerScope;
import app.runtime.Composers;
import app.runtime.EmptyMarker;
import app.runtime.MutableValue;
import app.theme.Palette;

public final class TunerSection implements ItemContent {
    public final Playlist tuner;
    public final MainViewModel viewModel;
    public final MutableValue address;
    public final MutableValue checking;
    public final MutableValue error;

    public TunerSection(Playlist tuner, MainViewModel mainViewModel, MutableValue address, MutableValue checking, MutableValue error) {
        this.tuner = tuner;
        this.viewModel = mainViewModel;
        this.address = address;
        this.checking = checking;
        this.error = error;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        CardColumnScope _this_SectionCard = (CardColumnScope) obj;
        ComposerScope composer = (ComposerScope) obj2;
        // changed holds the caller's change flags. For example, 16 gives 16 & 17 = 16, which
        // allows a skip, while 0 or 17 always compose.
        int changed = ((Number) obj3).intValue();
        D2.k_2.e("$this$SectionCard", _this_SectionCard);
        // Skip only when nothing changed and the composer allows skipping.
        if ((changed & 17) != 16 || !composer.isSkipping()) {
            Object empty = Composers.empty;
            EmptyModifier modifier = EmptyModifier.instance;
            MainViewModel mainViewModel = this.viewModel;
            // A null tuner selects the setup branch; a non-null one selects the connected branch.
            if (this.tuner == null) {
                composer.startGroup(753533453);
                TextComposables.text("Have an HDHomeRun? Enter its address and your local antenna channels join the list — their own 📡 group, free and in broadcast quality.", null, Palette.bodyColor, CompanionUtils.fromInt(13), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3078, 0, 131058);
                Spacers.Spacer(composer, androidx.compose.foundation.layout.c_2.g(modifier, 10));
                String value = (String) this.address.getValue();
                // The field is disabled while a check runs, so the address cannot change during an
                // add attempt.
                boolean enabled = !((Boolean) this.checking.getValue()).booleanValue();
                UiModifier fieldModifier = androidx.compose.foundation.layout.c_2.e(modifier, 1.0f);
                composer.startGroup(-1776792280);
                Object remembered = composer.rememberedValue();
                // rememberedValue returns Composers.empty on first composition, so the address
                // updater is created once and then kept, with no change check on the holders it
                // captured.
                if (remembered == empty) {
                    remembered = new StateUpdater(this.address, this.error, 16);
                    composer.updateRememberedValue(remembered);
                }
                ValueCallback onAddressChange = (ValueCallback) remembered;
                composer.endGroup(false);
                ButtonComposables.textInputField(value, onAddressChange, "Tuner address — e.g. 192.168.1.5", fieldModifier, enabled, false, composer, 3504, 32);
                String errorText = (String) this.error.getValue();
                // This group opens whether or not there is an error, so the group structure stays
                // the same when the error line appears or disappears.
                composer.startGroup(-1776783695);
                if (errorText != null) {
                    Spacers.Spacer(composer, androidx.compose.foundation.layout.c_2.g(modifier, 6));
                    TextComposables.text(errorText, null, Palette.errorColor, CompanionUtils.fromDouble(12.5d), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3072, 0, 131058);
                }
                composer.endGroup(false);
                Spacers.Spacer(composer, androidx.compose.foundation.layout.c_2.g(modifier, 10));
                // The label switches to the checking text for as long as checking holds true.
                String label = ((Boolean) this.checking.getValue()).booleanValue() ? "Checking…" : "Add tuner";
                composer.startGroup(-1776771503);
                MutableValue addressState = this.address;
                MutableValue checkingState = this.checking;
                boolean viewModelChanged = composer.changedInstance(mainViewModel);
                Object rememberedAction = composer.rememberedValue();
                // The add action is rebuilt only on first composition or when a different view
                // model instance arrives.
                if (viewModelChanged || rememberedAction == empty) {
                    rememberedAction = new SearchStartAction(mainViewModel, (L.b0_2) checkingState, (L.b0_2) this.error, (L.b0_2) addressState, 1);
                    composer.updateRememberedValue(rememberedAction);
                }
                ClickHandler onAdd = (ClickHandler) rememberedAction;
                composer.endGroup(false);
                ButtonKt.ActionButton(label, onAdd, null, false, composer, 0, 12);
                composer.endGroup(false);
            } else {
                composer.startGroup(755132681);
                TextComposables.text("Connected — its channels are in the 📡 Antenna group.", null, Palette.bodyColor, CompanionUtils.fromInt(13), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3072, 0, 131058);
                long detailColor = Palette.detailColor;
                long detailSize = CompanionUtils.fromDouble(11.5d);
                TextComposables.text(this.tuner.address, null, detailColor, detailSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3072, 0, 131058);
                Spacers.Spacer(composer, androidx.compose.foundation.layout.c_2.g(modifier, 10));
                composer.startGroup(-1776740623);
                Playlist playlist = this.tuner;
                // A non-short-circuit OR makes sure both change checks run on every composition,
                // so the composer sees the same sequence of checks each time.
                boolean inputsChanged = composer.changedInstance(mainViewModel) | composer.changed(playlist);
                Object rememberedRemove = composer.rememberedValue();
                if (inputsChanged || rememberedRemove == empty) {
                    // The remove callback captures both the view model and the current playlist,
                    // which is why a change to either one rebuilds it.
                    rememberedRemove = new ViewModelCallback(mainViewModel, 19, playlist);
                    composer.updateRememberedValue(rememberedRemove);
                }
                ClickHandler onRemove = (ClickHandler) rememberedRemove;
                composer.endGroup(false);
                ButtonKt.ActionButton("Remove tuner", onRemove, null, false, composer, 6, 12);
                composer.endGroup(false);
            }
        } else {
            // When skipping, nothing is emitted and the groups already recorded for this card are
            // kept as they are.
            composer.skipToGroupEnd();
        }
        return VoidResult.instance;
    }
}
