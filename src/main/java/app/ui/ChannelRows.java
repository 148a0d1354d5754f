package app.ui;

import java.util.List;
import java.util.Set;

/** A titled row of channels, as the favourites section shows it. */
public final class ChannelRows {
    private ChannelRows() {
    }

    /** The section's heading (Headers.header). */
    public static final void sectionTitle(String title, float size, L.p_2 composer, int changed, int defaults) {
        Headers.header(title, size, composer, changed, defaults);
    }

    /**
     * The channels side by side, the favourites checked; OK on one hands it and its position to
     * itemContent.
     */
    public static final void channelRow(List channels, Set highlighted, Set favorites, C2.e_2 itemContent,
            C2.c_2 onToggleFavorite, C2.c_2 onToggleBroken, C2.c_2 onFocus, C2.c_2 onMenu, L.p_2 composer, int changed,
            int defaults) {
        TvScreensKt.itemRow(channels, new PlayAt(itemContent, channels), favorites, composer);
    }

    /** Hands a channel and its position in the row to the item callback. */
    static final class PlayAt implements C2.Fn1 {
        final C2.e_2 itemContent;
        final List channels;

        PlayAt(C2.e_2 itemContent, List channels) {
            this.itemContent = itemContent;
            this.channels = channels;
        }

        @Override
        public Object invoke(Object channel) {
            return this.itemContent.e(channel, Integer.valueOf(this.channels.indexOf(channel)));
        }

        @Override
        public boolean equals(Object other) {
            return other instanceof PlayAt && ((PlayAt) other).itemContent == this.itemContent
                    && ((PlayAt) other).channels == this.channels;
        }

        @Override
        public int hashCode() {
            return System.identityHashCode(this.itemContent) * 31 + System.identityHashCode(this.channels);
        }
    }
}
