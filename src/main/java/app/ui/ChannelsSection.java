/*
 * Composable lambdas for the channels settings block, both reading channelsState as a UiState.
 * Variant 0 is the body of a section card: it prints how many categories are shown, then lays out
 * a column with an "Edit channels" button, whose handler wraps the view model, and an "Organize &
 * rename" button that calls onOrganize. Any other variant is a grid item that places a "My
 * channels" settings section whose content is a new variant-0 instance sharing the same state,
 * view model and callback.
 */
package app.ui;

import C2.Function0;
import C2.Function3;
import D2.Intrinsics;
import L.ComposerImpl;
import L.MutableState;
import androidx.compose.ui.Modifier;
import app.builders.BuilderUtils;
import app.lists.LazyListHelpers;
import app.main.ActionRunner2;
import app.main.MainViewModel;
import app.main.UiState;
import app.remote.ComposerUtils;
import app.theme.AppColors;
import kotlin.Unit;
import androidx.compose.foundation.lazy.grid.LazyGridItemScope;

public final class ChannelsSection implements C2.Fn3 {

    /**
     * Chooses the body: 0 for the card content, anything else for the grid item that wraps it.
     */
    public final int variant;

    public final MutableState channelsState;
    public final MainViewModel viewModel;
    public final Function0 onOrganize;

    public ChannelsSection(
            MutableState channelsState,
            MainViewModel viewModel,
            Function0 onOrganize,
            int variant) {
        this.variant = variant;
        this.channelsState = channelsState;
        this.viewModel = viewModel;
        this.onOrganize = onOrganize;
    }

    @Override
    public final Object invoke(
            final Object p1,
            final Object p2,
            final Object p3) {
        final Unit unit = Unit.INSTANCE;
        MutableState channelsState = this.channelsState;
        MainViewModel viewModel = this.viewModel;
        switch (variant) {
            case 0: {
                final w.v_2 section = (w.v_2) p1;
                final ComposerImpl composer = (ComposerImpl) p2;
                final int flags = ((Number) p3).intValue();
                Intrinsics.checkNotNullParameter("$this$SectionCard", section);
                // Skips the card body when flags masked with 0x11 equal 16 and the composer is
                // skipping; flags 0x10 skip, while 0x11 or 0x01 force the body to run.
                if ((flags & 0x11) == 16
                        && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    final int padding = FormComponents.cardPadding;
                    final UiState state = (UiState) channelsState.getValue();
                    // An empty process list counts as showing everything: process of 3 with
                    // allCategories of 12 gives the parts "Showing ", 3, " of ", 12, "
                    // categories.", while an empty process with 12 gives "Showing all ", 12, "
                    // categories.".
                    final String summary = state.process.isEmpty()
                            ? LazyListHelpers.concatParts("Showing all ", state.allCategories.size(), " categories.")
                            : ComposerUtils.concatParts("Showing ", state.process.size(), " of ", state.allCategories.size(), " categories.");
                    I.d0_2.b(summary, null, AppColors.secondaryText, o0.c_2.z(13), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0xC00, 0, 0x1FFF2);
                    final w.I_2 arrangement = w.g.a;
                    final w.d_2 verticalArrangement = new w.d_2(10);
                    final X.l_2 fillMax = X.l_2.a;
                    final w.H_2 columnMeasure = w.G_2.a(verticalArrangement, X.b_2.m, composer, 6);
                    final int hash = composer.compoundKeyHash;
                    final L.m0_2 localMap = composer.m();
                    final Modifier modifier = X.a_2.d(composer, fillMax);
                    w0.g.c.getClass();
                    final w0.k_2 constructor = w0.f_2.b;
                    ComposerImpl c;
                    // The column node is created on first insertion and reused on later
                    // recompositions; its measure policy, local map and modifier are set after
                    // that, and the end(true) below closes it after both buttons.
                    composer.Y();
                    if (composer.inserting) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    c = composer;
                    L.d_2.c0(w0.f_2.e, c, columnMeasure);
                    L.d_2.c0(w0.f_2.d, c, localMap);
                    final w0.e_2 setCompositeKeyHash = w0.f_2.f;
                    // The composite key hash is written when the node is new or the value read
                    // back differs from hash.
                    if (composer.inserting || !Intrinsics.areEqual(composer.L(), hash)) {
                        BuilderUtils.setCompositeKeyHash(hash, c, hash, setCompositeKeyHash);
                    }
                    L.d_2.c0(w0.f_2.c, c, modifier);
                    c = composer;
                    c.U(-1100018422);
                    boolean trigger = c.changedInstance(viewModel);
                    Object rememberedValue = c.L();
                    // The edit handler is rebuilt only when the viewModel instance changed or
                    // nothing is stored yet, so the button keeps the same handler object
                    // otherwise.
                    if ((trigger) || rememberedValue == L.l_2.a) {
                        rememberedValue = new ActionRunner2(viewModel, 17);
                        c.e0(rememberedValue);
                    }
                    final Function0 onEdit = (Function0) rememberedValue;
                    c.end(false);
                    String label = "Edit channels";
                    ActionButtons.ActionButton(label, onEdit, (Modifier) null, true, c, 0xC06, 4);
                    label = "Organize & rename";
                    // Unlike the edit handler, onOrganize is passed through unchanged, without
                    // caching.
                    ActionButtons.ActionButton(label, this.onOrganize, (Modifier) null, false, c, 6, 0xC);
                    c.end(true);
                }
                return unit;
            }
        }

        LazyGridItemScope itemScope = (LazyGridItemScope) p1;
        ComposerImpl composer = (ComposerImpl) p2;
        int flags = ((Number) p3).intValue();
        Intrinsics.checkNotNullParameter("$this$item", itemScope);
        // Same skip rule as the card body: flags masked with 0x11 must equal 16 while the composer
        // is skipping.
        if ((flags & 0x11) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // A new variant-0 ChannelsSection is built each time this runs and passed as the
            // section content, so the card reads the same channelsState, viewModel and onOrganize
            // as this item.
            FormComponents.SettingsSection("My channels", "📺", T.b_2.c(-1529306911, new ChannelsSection(channelsState, viewModel, this.onOrganize, 0), composer), composer, 0x1B6);
        }

        return unit;
    }
}
