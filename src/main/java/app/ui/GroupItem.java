/*
 * Renders one collapsible header row in a lazy list for a named group, showing a display label,
 * the number of items in the group and the expanded flag. The click handler is a PreferenceToggler
 * remembered in the composition and rebuilt only when one of its inputs changes, so recompositions
 * reuse the same handler object.
 */
package app.ui;

import app.sports.CategoryCatalog;
import kotlin.Unit;
import functions.ClickHandler;
import functions.ItemContent;
import intrinsics.Intrinsics;
import androidx.compose.foundation.lazy.LazyItemScope;
import runtime.Composer;
import runtime.ComposerCompanion;
import runtime.MutableState;
import snapshots.MutablePreferenceMap;

import java.util.List;

/**
 * Lazy list item that renders a collapsible group header with the group's label and
 * item count, remembering the toggle action for the group.
 */
public final class GroupItem implements C2.Fn3 {

    public final String title;
    public final List items;
    public final boolean expanded;
    public final String subtitle;
    public final MutableState selectedState;
    public final MutablePreferenceMap viewModel;

    public GroupItem(String str, List list, boolean z, String str2, MutableState mutableState, MutablePreferenceMap mutablePreferenceMap) {
        this.title = str;
        this.items = list;
        this.expanded = z;
        this.subtitle = str2;
        this.selectedState = mutableState;
        this.viewModel = mutablePreferenceMap;
    }

    @Override
    public Object invoke(Object lazyItemScope, Object composer, Object i) {
        LazyItemScope $this$item = (LazyItemScope) lazyItemScope;
        Composer $composer = (Composer) composer;
        int i2 = ((Number) i).intValue();
        Intrinsics.checkNotNullParameter("$this$item", $this$item);
        // Skips drawing when the flags mark nothing as changed and the composer allows skipping.
        // Example: i2 = 16 gives 16 & 17 = 16 and may skip, while i2 = 17 gives 17 and always
        // renders.
        if ((i2 & 17) == 16 && $composer.getSkipping()) {
            $composer.skipToGroupEnd();
        } else {
            Object obj = CategoryCatalog.countryNames;
            String rawGroup = title;
            Intrinsics.checkNotNullParameter("group", rawGroup);
            // A title that CategoryCatalog treats as the default category is shown as "US
            // Entertainment"; any other title is shown as it is.
            String label = CategoryCatalog.isDefaultCategory(rawGroup) ? "US Entertainment" : rawGroup;
            int count = items.size();
            $composer.startReplaceableGroup(1652166671);
            boolean changed = $composer.changed(this.expanded) | $composer.changed(rawGroup) | $composer.changed(this.subtitle);
            boolean anyChanged = changed | $composer.changed(this.selectedState);
            Object value = $composer.rememberedValue();
            // A new toggler is built when expanded, title, subtitle or selectedState changed, or
            // when nothing has been remembered yet in this slot.
            if (anyChanged || value == ComposerCompanion.empty) {
                MutablePreferenceMap mutablePreferenceMap = this.viewModel;
                String str2 = this.title;
                boolean z = this.expanded;
                String str3 = this.subtitle;

                value = new PreferenceToggler(z, mutablePreferenceMap, str2, str3, this.selectedState);
                $composer.updateRememberedValue(value);
            }
            ClickHandler onToggle = (ClickHandler) value;
            $composer.endReplaceableGroup(false);
            ChannelUiKt.CollapsibleHeader(label, count, this.expanded, onToggle, $composer, 0);
        }
        return Unit.INSTANCE;
    }
}
