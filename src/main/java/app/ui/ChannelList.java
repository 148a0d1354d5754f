package app.ui;

/** The channel list panel's shared parts: its row padding and the favourites filter chip. */
public final class ChannelList {
    public static final float itemPadding = 12.0f;

    public static final void filterChip(String label, boolean selected, C2.a_2 onClick, L.p_2 composer, int changed) {
        BrowseScreens.filterChip(label, selected, onClick, composer, changed);
    }
}
