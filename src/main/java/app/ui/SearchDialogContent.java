/*
 * Composable body of a searchable, grouped list. It fills the available size, attaches a
 * KeySequenceHandler through the key input helper, and hands a GroupedLazyList builder to the lazy
 * list call together with listState, limits and a vertical arrangement. Both objects are cached
 * across recompositions: the key handler is keyed on the channel list alone, the list builder on
 * the display inputs and callbacks. Query, selection and related values live in the MutableState
 * fields the caller supplies; this class keeps no state of its own.
 */
package app.ui;

import C2.Function1;
import C2.Function2;
import L.ComposerImpl;
import compose.runtime.MutableState;
import androidx.compose.ui.Modifier;
import app.builders.BuilderUtils;
import app.lists.LazyListHelpers;
import c0.FocusRequester;
import java.util.List;
import java.util.Map;
import java.util.Set;
import kotlin.Unit;

/**
 * Lazy list of grouped entries. The list container carries a key
 * handler that is rebuilt whenever the channel list changes.
 */
public final class SearchDialogContent implements Function2 {

    public final List channels;
    public final x.x_2 listState;
    public final boolean enabled;
    public final List items;
    public final List details;
    public final String searchHint;
    public final Function1 onTextChange;
    public final Map labels;
    public final Set hiddenKeys;
    public final ProfileForm sorter;
    public final Function1 onSelect;
    public final Function1 onEdit;
    public final Set selectedKeys;
    public final Function1 onDismiss;
    public final Function1 onMoveToTop;
    public final MutableState query;
    public final MutableState queryState;
    public final MutableState queryChanged;
    public final MutableState selection;
    public final FocusRequester focusRequester;
    public final String placeholder;

    public SearchDialogContent(
            final List channels,
            final x.x_2 listState,
            final boolean enabled,
            final List items,
            final List details,
            final String searchHint,
            final Function1 onTextChange,
            final Map labels,
            final Set hiddenKeys,
            final ProfileForm sorter,
            final Function1 onSelect,
            final Function1 onEdit,
            final Set selectedKeys,
            final Function1 onDismiss,
            final Function1 onMoveToTop,
            final MutableState query,
            final MutableState queryState,
            final MutableState queryChanged,
            final MutableState selection,
            final FocusRequester focusRequester,
            final String placeholder) {
        this.channels = channels;
        this.listState = listState;
        this.enabled = enabled;
        this.items = items;
        this.details = details;
        this.searchHint = searchHint;
        this.onTextChange = onTextChange;
        this.labels = labels;
        this.hiddenKeys = hiddenKeys;
        this.sorter = sorter;
        this.onSelect = onSelect;
        this.onEdit = onEdit;
        this.selectedKeys = selectedKeys;
        this.onDismiss = onDismiss;
        this.onMoveToTop = onMoveToTop;
        this.query = query;
        this.queryState = queryState;
        this.queryChanged = queryChanged;
        this.selection = selection;
        this.focusRequester = focusRequester;
        this.placeholder = placeholder;
    }

    @Override
    public final Object invoke(final Object p1, final Object flagsObj) {
        final ComposerImpl composer = (ComposerImpl) p1;
        final int mask = ((Number) flagsObj).intValue();
        // Skips when the two low bits of mask equal 0x2 and the composer is skipping; 0x3 or 0x0
        // run the body.
        if ((mask & 0x3) == 0x2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            final Modifier unbounded = LazyListHelpers.fillMaxSize(X.l_2.a);
            composer.U(-1948154640);
            // Only a new channels instance rebuilds the key handler; changedInstance compares by
            // identity, so a fresh list with the same contents still rebuilds it.
            boolean rebuild = composer.changedInstance(this.channels);
            Object rememberedValue = composer.L();
            final L.V_2 empty = L.l_2.a;
            final MutableState selection = this.selection;
            if (rebuild || rememberedValue == empty) {
                rememberedValue = new KeySequenceHandler(
                        this.query,
                        this.queryState,
                        this.queryChanged,
                        selection,
                        this.channels);
                composer.e0(rememberedValue);
            }
            final Function1 onKey = (Function1) rememberedValue;
            composer.end(false);
            final Modifier keyModifier = androidx.compose.ui.input.key.a_2.b(unbounded, onKey);
            final float horizontal = 56;
            final w.C_2 limits = new w.C_2(horizontal, 20, horizontal, 400);
            final w.I_2 arrangement = w.g.a;
            final w.d_2 verticalArrangement = BuilderUtils.rememberArrangement(6, composer, -1948100278);
            // Values and callbacks go through changed, which compares with equals, while items,
            // details, labels, hiddenKeys and selectedKeys go through changedInstance, so
            // replacing any of those collections with an equal copy still rebuilds the list
            // builder.
            boolean invalidate = composer.changed(this.enabled);
            invalidate |= composer.changedInstance(this.items);
            invalidate |= composer.changedInstance(this.details);
            invalidate |= composer.changed(this.searchHint);
            invalidate |= composer.changed(this.onTextChange);
            invalidate |= composer.changedInstance(this.labels);
            invalidate |= composer.changedInstance(this.hiddenKeys);
            invalidate |= composer.changed(this.sorter);
            invalidate |= composer.changed(this.onSelect);
            invalidate |= composer.changed(this.onEdit);
            invalidate |= composer.changedInstance(this.selectedKeys);
            invalidate |= composer.changed(this.onDismiss);
            invalidate |= composer.changed(this.onMoveToTop);
            Object rememberedValue2 = composer.L();
            // The builder is rebuilt when any compared input changed or the slot is empty;
            // otherwise the stored GroupedLazyList is reused together with the inputs it was built
            // with.
            if (invalidate || rememberedValue2 == empty) {
                rememberedValue2 = new GroupedLazyList(
                        this.enabled,
                        this.items,
                        this.details,
                        this.searchHint,
                        this.onTextChange,
                        this.labels,
                        this.hiddenKeys,
                        this.sorter,
                        this.onSelect,
                        this.onEdit,
                        this.focusRequester,
                        this.placeholder,
                        selection,
                        this.queryChanged,
                        this.query,
                        this.queryState,
                        this.selectedKeys,
                        this.onDismiss,
                        this.onMoveToTop);
                composer.e0(rememberedValue2);
            }
            final Function1 inner = (Function1) rememberedValue2;
            composer.end(false);
            // The list call receives keyModifier, listState, limits, the vertical arrangement and
            // inner, the remembered builder, as its content function.
            d0.c_2.d(keyModifier, this.listState, limits, false, verticalArrangement, null, null, false, inner, composer, 0x6000, 0xE8);
        }
        return Unit.INSTANCE;
    }
}
