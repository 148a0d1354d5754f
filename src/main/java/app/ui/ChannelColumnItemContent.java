package app.ui;

import app.sports.Channel;
import app.theme.AppColors;
import java.util.List;
import java.util.Set;

/**
 * The channel list of the player, one row per channel: its number, its name, a star for a
 * favourite (favourites are kept by url) and a mark on the channel playing, which also takes the
 * focus requester. OK hands the channel to onSelect, a long press to onLongSelect, and focus to
 * onFocus.
 */
public final class ChannelColumnItemContent implements C2.Fn4 {
    public final List channels;
    public final Channel playing;
    public final Set favorites;
    public final C2.c_2 onSelect;
    public final C2.c_2 onLongSelect;
    public final C2.c_2 onFocus;
    public final c0.o_2 playingFocus;

    public ChannelColumnItemContent(List channels, Channel playing, Set favorites, C2.c_2 onSelect, C2.c_2 onLongSelect, C2.c_2 onFocus,
            c0.o_2 playingFocus) {
        this.channels = channels;
        this.playing = playing;
        this.favorites = favorites;
        this.onSelect = onSelect;
        this.onLongSelect = onLongSelect;
        this.onFocus = onFocus;
        this.playingFocus = playingFocus;
    }

    @Override
    public Object n(Object itemScope, Object index, Object composerObj, Object changed) {
        L.p_2 composer = (L.p_2) composerObj;
        int position = ((Number) index).intValue();
        if ((((Number) changed).intValue() & 0x91) == 0x90 && composer.C()) {
            composer.P();
            return kotlin.Unit.INSTANCE;
        }
        Channel channel = (Channel) this.channels.get(position);
        boolean isPlaying = channel.equals(this.playing);
        boolean favorite = this.favorites != null && this.favorites.contains(channel.url);
        X.o_2 card = X.l_2.a;
        if (isPlaying && this.playingFocus != null) {
            card = androidx.compose.ui.focus.a_2.b(card, this.playingFocus);
        }
        L.b0_2 focused = TvScreensKt.focusFlag(composer);
        card = androidx.compose.ui.focus.a_2.c(card, new TvScreensKt.FocusFlag(focused,
                this.onFocus == null ? null : new TvScreensKt.Call(this.onFocus, channel)));
        card = d0.c_2.q(card, false, this.onLongSelect == null ? null : new TvScreensKt.Call(this.onLongSelect, channel),
                new TvScreensKt.Call(this.onSelect, channel), 47);
        long background = TvScreensKt.isTrue(focused) ? AppColors.cardBackgroundFocused
                : isPlaying ? AppColors.cardBackgroundActive : AppColors.cardSurface;
        card = TvScreensKt.pad(androidx.compose.foundation.a_2.b(f3.l_2.t(androidx.compose.foundation.layout.c_2.f(card),
                TvScreensKt.cardShape), background, e0.O_2.a), 14, 10);
        TvScreensKt.row(card, composer);
        long color = TvScreensKt.isTrue(focused) ? e0.v_2.c : AppColors.textPrimary;
        TvScreensKt.text(String.valueOf(position + 1), AppColors.textSecondary, 14, K0.k_2.j, 1, composer);
        TvScreensKt.textAt(channel.name, r.u.x(1.0F), color, 16, K0.k_2.i, 1, composer);
        if (favorite) {
            TvScreensKt.text("\u2605", AppColors.accent, 14, null, 1, composer);
        }
        if (isPlaying) {
            TvScreensKt.text("\u25b6", AppColors.accent, 14, null, 1, composer);
        }
        composer.p(true);
        return kotlin.Unit.INSTANCE;
    }
}
