/*
 * Adapts the player screen's state holders to PlayerLifecycleEffect. The constructor casts each
 * runtime state to the matching app.runtime type and builds the effect once; invoke then forwards
 * the scope to it. Every state passed in must already be an instance of the app.runtime class, or
 * construction fails with ClassCastException.
 */
package app.ui;

import android.content.Context;
import androidx.media3.exoplayer.ExoPlayer;
import app.sports.AccountStatus;
import app.sports.Channel;
import functions.ClickHandler;
import functions.ValueCallback;
import java.util.List;
import java.util.Set;
import kotlin.collections.ArrayDeque;
import kotlin.jvm.internal.Ref;
import runtime.IntState;
import runtime.LongState;
import runtime.MutableState;

/**
 * The player screen's listener effect (a DisposableEffect body) under the name channelScreen builds:
 * PlayerLifecycleEffect does the work.
 */
public final class PlayerListenerDisposable implements C2.Fn1 {
    /**
     * The effect is built once per instance, so every invoke reuses it together with the state
     * objects captured at construction.
     */
    private final PlayerLifecycleEffect effect;

    /**
     * Arguments go to PlayerLifecycleEffect in the same order. The player, channel, context,
     * timing refs, event deque, lists, sets, account status and callbacks pass through uncast.
     */
    public PlayerListenerDisposable(ExoPlayer player, MutableState playing, MutableState buffering, MutableState ended, MutableState resolutionLabel, MutableState showQualityOptions, LongState lastUpdateMs, Ref.LongRef seekTiming, Channel channel, Ref.LongRef restartTiming, ArrayDeque events, Context context, List channels, LongState retryAt, MutableState hintState, MutableState promptState, MutableState showSettings, MutableState showStreamSheet, IntState progress, MutableState isLoading, MutableState errorMessage, MutableState controlsVisible, MutableState audioLabel, IntState loadProgress, MutableState selectedTrack, AccountStatus accountStatus, ClickHandler onDismiss, ValueCallback onChannelChange, Set seenIds, List recentChannels, IntState retryCount, MutableState statusText, MutableState qualityLabel, Set watchedIds, MutableState bitrateLabel, MutableState analyticsState) {
        // Many neighbouring arguments share a cast type, such as playing and buffering. Swapping
        // their order here would compile but silently wire one state into the other's role.
        this.effect = new PlayerLifecycleEffect(player, (app.runtime.MutableState) playing, (app.runtime.MutableState) buffering, (app.runtime.MutableState) ended, (app.runtime.MutableState) resolutionLabel, (app.runtime.MutableState) showQualityOptions, (app.runtime.LongState) lastUpdateMs, seekTiming, channel, restartTiming, events, context, channels, (app.runtime.LongState) retryAt, (app.runtime.MutableState) hintState, (app.runtime.MutableState) promptState, (app.runtime.MutableState) showSettings, (app.runtime.MutableState) showStreamSheet, (app.runtime.IntState) progress, (app.runtime.MutableState) isLoading, (app.runtime.MutableState) errorMessage, (app.runtime.MutableState) controlsVisible, (app.runtime.MutableState) audioLabel, (app.runtime.IntState) loadProgress, (app.runtime.MutableState) selectedTrack, accountStatus, onDismiss, onChannelChange, seenIds, recentChannels, (app.runtime.IntState) retryCount, (app.runtime.MutableState) statusText, (app.runtime.MutableState) qualityLabel, watchedIds, (app.runtime.MutableState) bitrateLabel, (app.runtime.MutableState) analyticsState);
    }

    @Override
    public Object invoke(Object scope) {
        // The effect's return value is handed back unchanged; nothing is wrapped or cleaned up at
        // this level.
        return effect.invoke(scope);
    }
}
