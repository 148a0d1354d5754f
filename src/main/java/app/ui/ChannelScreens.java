package app.ui;

import java.util.List;
import java.util.Set;

/** The parts of a category's channel page: its heading and the channels. */
public final class ChannelScreens {
    private ChannelScreens() {
    }

    /** The page heading (Headers.header; size in sp, defaulted by bit 2). */
    public static final void SectionHeader(String title, int size, L.p_2 composer, int changed, int defaults) {
        Headers.header(title, size, composer, changed, defaults);
    }

    /**
     * The channels under each other, the favourites checked; OK plays one (onChannelClick with the
     * channel and the list it is played from).
     */
    public static final void ChannelGrid(List channels, Set broken, Set favorites, kotlin.jvm.functions.Function2 onChannelClick,
            kotlin.jvm.functions.Function1 onToggleFavorite, kotlin.jvm.functions.Function1 onToggleBroken,
            kotlin.jvm.functions.Function1 onMenu, Object modifier, L.p_2 composer, int changed, int defaults) {
        // The hidden channels (hidden_channels, which ChannelListContent hands on as broken) are left out.
        channels = RailContent.shown(channels, broken);
        TvScreensKt.itemList(channels, new PlayFrom(onChannelClick, channels), favorites,
                modifier instanceof androidx.compose.ui.Modifier ? X.o_2.of((androidx.compose.ui.Modifier) modifier) : null, composer);
    }

    /** Hands a channel and the list it is played from to the click callback. */
    static final class PlayFrom implements C2.Fn1 {
        final kotlin.jvm.functions.Function2 onClick;
        final List channels;

        PlayFrom(kotlin.jvm.functions.Function2 onClick, List channels) {
            this.onClick = onClick;
            this.channels = channels;
        }

        @Override
        public Object invoke(Object channel) {
            return this.onClick.invoke(channel, this.channels);
        }

        @Override
        public boolean equals(Object other) {
            return other instanceof PlayFrom && ((PlayFrom) other).onClick == this.onClick && ((PlayFrom) other).channels == this.channels;
        }

        @Override
        public int hashCode() {
            return System.identityHashCode(this.onClick) * 31 + System.identityHashCode(this.channels);
        }
    }
}
