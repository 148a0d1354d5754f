package app.ui;

import android.content.Context;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.media3.common.MediaItem;
import androidx.media3.exoplayer.ExoPlayer;
import app.sports.Channel;
import app.sports.MediaFactories;

/**
 * The live preview of a channel: a black box of width by height, rounded by 8, with a player of
 * its own playing the channel's stream. The player is muted unless audible; with showName the
 * channel name is drawn over the bottom of the picture.
 */
public abstract class ChipComposables {

    /**
     * One channel of a channel list (ListSectionsContent): its name and group, starred when picked;
     * OK hands it to onTap, the card's key action to onAction.
     */
    public static final void ChannelItem(Channel channel, boolean selected, boolean monitored, C2.a_2 onHeaderTap, C2.a_2 onTap,
            C2.a_2 onLongTap, C2.a_2 onAction, C2.a_2 onSize, L.p_2 composer, int changed) {
        BrowseScreens.reviewCard(channel.name, channel.group, channel.logo, null, selected, onTap, onAction, null, composer, 0, 128);
    }

    /**
     * In defaults, bit 1 marks modifier as defaulted, bit 4 audible (false) and bit 5 showName
     * (false). changed keeps the caller's flags; the restart block hands them back unchanged.
     */
    public static final void channelPreview(Channel channel, Modifier modifier, float width, float height, boolean audible,
            boolean showName, L.p_2 composer, int changed, int defaults) {
        composer.W(1418220617);
        X.o_2 base = (defaults & 2) != 0 || modifier == null ? X.l_2.a : X.o_2.of(modifier);
        boolean sound = (defaults & 16) == 0 && audible;
        boolean named = (defaults & 32) == 0 && showName;
        Context context = (Context) composer.k(AndroidCompositionLocals_androidKt.getLocalContext());
        composer.U(1418223001);
        Object cached = composer.L();
        if (cached == L.l_2.a) {
            // One player per preview, remembered with no key: it lives as long as the preview.
            ExoPlayer created = new ExoPlayer.Builder(context, MediaFactories.createRenderersFactory(context)).build();
            created.setPlayWhenReady(true);
            cached = created;
            composer.e0(cached);
        }
        ExoPlayer player = (ExoPlayer) cached;
        composer.p(false);
        // Released when the preview leaves; a new url (or sound setting) loads the stream again.
        L.d_2.c(player, new PreviewEffect(player, null, false), composer);
        L.d_2.c(channel.url + (sound ? "#sound" : ""), new PreviewEffect(player, channel.url, sound), composer);
        X.o_2 box = androidx.compose.foundation.a_2.b(f3.l_2.t(androidx.compose.foundation.layout.c_2.g(
                androidx.compose.foundation.layout.c_2.n(base, width), height), TvScreensKt.cardShape), e0.v_2.b, e0.O_2.a);
        TvScreensKt.startNode(w.l_2.e(X.b_2.d, false), box, composer);
        composer.U(1418227442);
        Object factory = composer.L();
        if (factory == L.l_2.a || !(factory instanceof PlayerViewFactory)) {
            factory = new PlayerViewFactory(player, 8, null, 0);
            composer.e0(factory);
        }
        composer.p(false);
        androidx.compose.ui.viewinterop.a_2.b((kotlin.jvm.functions.Function1) factory, androidx.compose.foundation.layout.c_2.c, null,
                composer, 48, 4);
        if (named) {
            TvScreensKt.textAt(channel.name, TvScreensKt.pad(androidx.compose.foundation.a_2.b(
                    androidx.compose.foundation.layout.c_2.f(X.l_2.a), e0.v_2.c(e0.v_2.b, 0.6F), e0.O_2.a), 8, 4),
                    e0.v_2.c, 12, K0.k_2.i, 1, composer);
        }
        composer.p(true);
        L.r0_2 scope = composer.u();
        if (scope != null) {
            scope.d = new ForwardingLambda(channel, modifier, width, height, audible, showName, changed, defaults);
        }
    }

    /** The same preview under the name the restart block calls. */
    public static final void chip(Channel channel, Modifier modifier, float width, float height, boolean audible,
            boolean showName, L.p_2 composer, int changed, int defaults) {
        channelPreview(channel, modifier, width, height, audible, showName, composer, changed, defaults);
    }

    /**
     * DisposableEffect of a preview: with a url it loads and plays the stream (muted unless sound)
     * and stops it when the key changes; without one it releases the player when the preview
     * leaves.
     */
    static final class PreviewEffect implements C2.Fn1, L.H_2 {
        final ExoPlayer player;
        final String url;
        final boolean sound;

        PreviewEffect(ExoPlayer player, String url, boolean sound) {
            this.player = player;
            this.url = url;
            this.sound = sound;
        }

        @Override
        public Object invoke(Object scope) {
            if (url != null) {
                player.setVolume(sound ? 1.0F : 0.0F);
                player.setMediaItem(MediaItem.fromUri(url));
                player.prepare();
            }
            return this;
        }

        @Override
        public void a() {
            if (url != null) {
                player.stop();
            } else {
                player.release();
            }
        }
    }
}
