package app.ui;

import android.content.Context;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.media3.exoplayer.ExoPlayer;
import app.sports.Channel;

/**
 * The live preview of a channel, width by height, on the shared player (PlayerFactory): PlayerOverlay
 * draws it, with the LIVE badge and the channel name unless showName is set.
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
        boolean named = (defaults & 32) == 0 && showName;
        Context context = (Context) composer.k(AndroidCompositionLocals_androidKt.getLocalContext());
        composer.U(1418223001);
        Object cached = composer.L();
        if (cached == L.l_2.a) {
            // The shared player (PlayerFactory: the one the full-screen player hands over on Back), or none yet.
            cached = L.d_2.R(PlayerFactory.player);
            composer.e0(cached);
        }
        L.b0_2 playerState = (L.b0_2) cached;
        composer.p(false);
        // PlayerInitTask makes the player when there is none; StreamUrlUpdater points it at a new channel.
        L.d_2.e(new PreviewLoadEffect(playerState, channel, context, null), composer, channel.url);
        // The shared player is released when the preview leaves (PlayerReleaser kind 1).
        L.d_2.c(playerState, new ReleaseShared(), composer);
        ExoPlayer player = (ExoPlayer) playerState.getValue();
        X.o_2 box = androidx.compose.foundation.layout.c_2.g(androidx.compose.foundation.layout.c_2.n(base, width), height);
        androidx.compose.animation.a_2.c(player != null, box, transitions.Transitions.fadeIn(animation.Animations.tween(160, 6, null), 2),
                transitions.Transitions.fadeOut(animation.Animations.tween(130, 6, null), 2), null,
                lambdas.ComposableLambdas.remember(1418227442, new PlayerOverlay(named, width, height, player, channel), composer),
                composer, 196608);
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

    /** DisposableEffect of a preview: on leaving, the shared player is released (PlayerReleaser kind 1). */
    static final class ReleaseShared implements C2.Fn1 {
        @Override
        public Object invoke(Object scope) {
            return new PlayerReleaser(1);
        }
    }
}
