/*
 * Per-item content for two lazy lists sharing one state holder. Variant 0 reads items as title
 * strings and selectedState as the selected title, shows a chip per title and builds an
 * ActionCallback for taps; variant 1 reads items as Channel objects and selectedState as an index
 * holder, shows a full-width button per channel and builds a ValueSetterAction. In both, the index
 * decides which element is drawn and is tracked in the changed bits so unchanged items can skip.
 */
package app.ui;

import C2.Function0;
import C2.Function4;
import D2.Intrinsics;
import L.ComposerImpl;
import L.MutableState;
import androidx.compose.ui.Modifier;
import app.remote.ComposerUtils;
import app.sports.Channel;
import app.sports.EventTitleParser;
import java.util.List;
import kotlin.Unit;
import androidx.compose.foundation.lazy.LazyItemScope;

/**
 * Item content of a lazy list.
 *
 *  - 0 — one chip per title; the chip whose title equals the selected
 *    value is shown as active.
 *  - 1 — one full-width button per channel; the selected row gets a
 *    leading marker.
 */
public final class ItemsContent implements C2.Fn4 {

    public final int variant;
    public final List items;
    public final MutableState selectedState;

    public ItemsContent(
            final int variant,
            final MutableState selectedState,
            final List items) {
        this.variant = variant;
        this.items = items;
        this.selectedState = selectedState;
    }

    @Override
    public final Object invoke(
            final Object p1,
            final Object p2,
            final Object composerObj,
            final Object flagsObj) {
        switch (variant) {
            case 0: {
                final LazyItemScope scope = (LazyItemScope) p1;
                final int index = ((Number) p2).intValue();
                final ComposerImpl composer = (ComposerImpl) composerObj;
                int flags = ((Number) flagsObj).intValue();
                Intrinsics.checkNotNullParameter("$this$items", scope);
                // If the caller left the index bits (0x30) unset, they are filled from the
                // composer: 0x20 when index changed, 0x10 when not. For example incoming flags
                // 0x80 with an unchanged index become 0x90.
                if ((flags & 0x30) == 0) {
                    flags |= composer.changed(index) ? 0x20 : 0x10;
                }
                // Skips when, under mask 0x91, bits 0x80 and 0x10 are set and the lowest bit is
                // clear: 0x90 skips, while 0xA0 (index changed) or 0x91 does not.
                if ((flags & 0x91) == 0x90 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    final List category = items;
                    final String label = EventTitleParser.cleanTitle((String) category.get(index));
                    final MutableState selectedState = this.selectedState;
                    // The raw title, not the cleaned label, is compared with the selected value,
                    // so two titles that clean to the same text are still told apart.
                    final boolean active = Intrinsics.areEqual((String) selectedState.getValue(), category.get(index));
                    composer.U(1075555566);
                    // The handler is rebuilt when the index bits say changed (0x20), when
                    // selectedState or the items list instance changed, or when nothing is stored
                    // yet.
                    boolean trigger = (flags & 0x70) == 0x20;
                    trigger |= composer.changed(selectedState);
                    trigger |= composer.changedInstance(category);
                    Object rememberedValue = composer.L();
                    if (trigger || rememberedValue == L.l_2.a) {
                        rememberedValue = new ActionCallback(index, (L.b0_2) selectedState, category);
                        composer.e0(rememberedValue);
                    }
                    final Function0 handler = (Function0) rememberedValue;
                    composer.end(false);
                    GuideComposables.renderChipButton(label, active, handler, composer, 0);
                }
                return Unit.INSTANCE;
            }
            default: {
                final LazyItemScope scope = (LazyItemScope) p1;
                final int index = ((Number) p2).intValue();
                final ComposerImpl composer = (ComposerImpl) composerObj;
                int flags = ((Number) flagsObj).intValue();
                Intrinsics.checkNotNullParameter("$this$items", scope);
                if ((flags & 0x30) == 0) {
                    flags |= composer.changed(index) ? 0x20 : 0x10;
                }
                if ((flags & 0x91) == 0x90 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    final List channels = items;
                    final Channel source = (Channel) channels.get(index);
                    final L.f0_2 selected = (L.f0_2) this.selectedState;
                    // The marker and isSelected both compare index with the value read from
                    // selected, so only the row equal to it gets the "▸ " prefix and a true
                    // selected argument.
                    final String marker = (index == selected.g()) ? "▸ " : "";
                    final String label = ComposerUtils.concat(marker, EventTitleParser.cleanTitle(source.name));
                    final boolean isSelected = index == selected.g();
                    final Modifier width = androidx.compose.foundation.layout.c_2.e(X.l_2.a, 1.0f);
                    composer.U(-616101757);
                    // Only a changed index (bits 0x20) or an empty slot rebuilds this handler;
                    // selected is not checked.
                    boolean trigger = (flags & 0x70) == 0x20;
                    Object rememberedValue = composer.L();
                    if (trigger || rememberedValue == L.l_2.a) {
                        rememberedValue = new ValueSetterAction(index, selected, 2);
                        composer.e0(rememberedValue);
                    }
                    final Function0 handler = (Function0) rememberedValue;
                    composer.end(false);
                    ActionButtons.ActionButton(label, handler, width, isSelected, composer, 0x180, 0);
                }
                return Unit.INSTANCE;
            }
        }
    }
}
