package app.ui;

import app.sports.NewsItem;

/** The rows and chips of the picker lists: a news entry, a filter chip and a number chip. */
public final class ListComponents {
    private ListComponents() {
    }

    /** A news story in a list; OK opens it. */
    public static final void entryRow(NewsItem entry, C2.a_2 onClick, L.p_2 composer, int changed) {
        TvScreensKt.storyContent(entry, onClick, null, composer, changed);
    }

    /** A chip with a label, checked while selected; OK runs onClick. */
    public static final void filterChip(String label, boolean selected, C2.a_2 onClick, L.p_2 composer, int changed) {
        BrowseScreens.filterChip(label, selected, onClick, composer, changed);
    }

    /** A chip showing a number, checked while selected; OK runs onClick. */
    public static final void numberChip(int value, int changed, C2.a_2 onClick, L.p_2 composer, boolean selected) {
        BrowseScreens.filterChip(String.valueOf(value), selected, onClick, composer, changed);
    }
}
