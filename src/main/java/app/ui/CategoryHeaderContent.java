package app.ui;

import app.snapshot.ObservableMap;
import java.util.List;

/**
 * A category's header in the categorized home list: its title and channel count; OK expands the
 * category (its title becomes a key of expandedRails) or collapses it.
 */
public final class CategoryHeaderContent implements C2.Fn3 {
    public final String title;
    public final List railItems;
    public final boolean expanded;
    public final String railTitle;
    public final app.runtime.MutableValue railState5;
    public final ObservableMap expandedRails;

    public CategoryHeaderContent(String title, List railItems, boolean expanded, String railTitle, app.runtime.MutableValue railState5,
            ObservableMap expandedRails) {
        this.title = title;
        this.railItems = railItems;
        this.expanded = expanded;
        this.railTitle = railTitle;
        this.railState5 = railState5;
        this.expandedRails = expandedRails;
    }

    @Override
    public final Object d(Object scope, Object composer, Object changed) {
        TvScreensKt.selectableChip((expanded ? "\u25be " : "\u25b8 ") + title + " (" + railItems.size() + ")", expanded,
                new Toggle(expandedRails, title), (L.p_2) composer, 0);
        return o2.n_2.a;
    }

    static final class Toggle implements C2.Fn0 {
        final ObservableMap expanded;
        final String title;

        Toggle(ObservableMap expanded, String title) {
            this.expanded = expanded;
            this.title = title;
        }

        @Override
        public Object a() {
            if (expanded.containsKey(title)) {
                expanded.remove(title);
            } else {
                expanded.put(title, Boolean.TRUE);
            }
            return o2.n_2.a;
        }
    }
}
