/*
 * Runs as the body of a disposable effect that connects an ExoPlayer to the screen's state. It
 * builds a StreamPlayerListener from nearly all the captured states, callbacks and collections,
 * then registers it on the player. It next seeds the resolution label from the video format the
 * player already has, instead of waiting for a later event. It then registers a new
 * AnalyticsForwarder. Finally it returns a PlayerDisposer that holds the player, both listeners
 * and analyticsState, which is the one field not passed to the listener.
 */
package app.ui;

import android.content.Context;

import androidx.media3.common.Format;
import androidx.media3.exoplayer.ExoPlayer;

import kotlin.collections.ArrayDeque;
import functions.ClickHandler;
import functions.ValueCallback;
import app.lang.Intrinsics;
import kotlin.jvm.internal.Ref;
import app.runtime.DisposableScope;
import app.runtime.IntState;
import app.runtime.LongState;
import app.runtime.MutableState;
import app.sports.AccountStatus;
import app.sports.Channel;

import java.util.List;
import java.util.Set;

/**
 * Every field is assigned once in the constructor and only read in invoke. Each invoke creates new
 * listener objects rather than reusing earlier ones.
 */
public final class PlayerLifecycleEffect implements C2.Fn1 {
    public final ExoPlayer player;
    public final MutableState playing;
    public final MutableState buffering;
    public final MutableState ended;
    public final MutableState resolutionLabel;
    public final MutableState showQualityOptions;
    public final LongState lastUpdateMs;
    public final Ref.LongRef seekTiming;
    public final Channel channel;
    public final Ref.LongRef restartTiming;
    public final ArrayDeque events;
    public final Context context;
    public final List channels;
    public final LongState retryAt;
    public final MutableState showSettings;
    public final MutableState showStreamSheet;
    public final IntState progress;
    public final MutableState isLoading;
    public final MutableState errorMessage;
    public final MutableState controlsVisible;
    public final MutableState audioLabel;
    public final IntState loadProgress;
    public final MutableState selectedTrack;
    public final AccountStatus accountStatus;
    public final ClickHandler onDismiss;
    public final ValueCallback onChannelChange;
    public final Set seenIds;
    public final List recentChannels;
    public final IntState retryCount;
    public final MutableState statusText;
    public final MutableState qualityLabel;
    public final Set watchedIds;
    public final MutableState bitrateLabel;
    public final MutableState analyticsState;

    public PlayerLifecycleEffect(ExoPlayer exoPlayer, MutableState playing, MutableState buffering, MutableState ended, MutableState resolutionLabel, MutableState showQualityOptions, LongState lastUpdateMs, Ref.LongRef seekTiming, Channel channel, Ref.LongRef restartTiming, ArrayDeque eventDeque, Context context, List list, LongState retryAt, MutableState hintState, MutableState promptState, MutableState showSettings, MutableState showStreamSheet, IntState progress, MutableState isLoading, MutableState errorMessage, MutableState controlsVisible, MutableState audioLabel, IntState loadProgress, MutableState selectedTrack, AccountStatus accountStatus, ClickHandler clickHandler, ValueCallback valueCallback, Set set, List list2, IntState retryCount, MutableState statusText, MutableState qualityLabel, Set set2, MutableState bitrateLabel, MutableState analyticsState) {
        this.player = exoPlayer;
        this.playing = playing;
        this.buffering = buffering;
        this.ended = ended;
        this.resolutionLabel = resolutionLabel;
        this.showQualityOptions = showQualityOptions;
        this.lastUpdateMs = lastUpdateMs;
        this.seekTiming = seekTiming;
        this.channel = channel;
        this.restartTiming = restartTiming;
        this.events = eventDeque;
        this.context = context;
        this.channels = list;
        this.retryAt = retryAt;
        this.showSettings = showSettings;
        this.showStreamSheet = showStreamSheet;
        this.progress = progress;
        this.isLoading = isLoading;
        this.errorMessage = errorMessage;
        this.controlsVisible = controlsVisible;
        this.audioLabel = audioLabel;
        this.loadProgress = loadProgress;
        this.selectedTrack = selectedTrack;
        this.accountStatus = accountStatus;
        this.onDismiss = clickHandler;
        this.onChannelChange = valueCallback;
        this.seenIds = set;
        this.recentChannels = list2;
        this.retryCount = retryCount;
        this.statusText = statusText;
        this.qualityLabel = qualityLabel;
        this.watchedIds = set2;
        this.bitrateLabel = bitrateLabel;
        this.analyticsState = analyticsState;
    }

    @Override
    public final Object invoke(Object obj) {
        // The receiver argument must be a DisposableScope. Any other type fails the cast, and a
        // null fails the not-null check.
        Intrinsics.checkNotNullParameter("$this$DisposableEffect", (DisposableScope) obj);
        ExoPlayer exoPlayer = this.player;
        // The four LongState and IntState fields are cast to the concrete types this listener
        // constructor requires. State objects of any other implementation make this line throw
        // ClassCastException.
        StreamPlayerListener listener = new StreamPlayerListener(exoPlayer, this.playing, this.buffering, this.ended, this.resolutionLabel, this.showQualityOptions, (L.g0_2) this.lastUpdateMs, this.seekTiming, this.channel, this.restartTiming, this.events, this.context, this.channels, (L.g0_2) this.retryAt, this.showSettings, this.showStreamSheet, (L.f0_2) this.progress, this.isLoading, this.errorMessage, this.controlsVisible, this.audioLabel, (L.f0_2) this.loadProgress, this.selectedTrack, this.accountStatus, this.onDismiss, this.onChannelChange, this.seenIds, this.recentChannels, (L.f0_2) this.retryCount, this.statusText, this.qualityLabel, this.watchedIds, this.bitrateLabel);
        exoPlayer.addListener(listener);
        Format videoFormat = exoPlayer.getVideoFormat();
        // ExoPlayer returns a null video format when no video is being played, so the label is
        // seeded only when a format already exists.
        if (videoFormat != null) {
            String label = Flags.resolutionLabel(videoFormat.frameRate, videoFormat.height);
            // A null result from Flags.resolutionLabel leaves both the label and its timestamp
            // unchanged. A non-null label is stored together with the current wall-clock time in
            // milliseconds.
            if (label != null) {
                this.resolutionLabel.setValue(label);
                this.lastUpdateMs.setLongValue(System.currentTimeMillis());
            }
        }
        // A new forwarder is created on every run of the effect, so each PlayerDisposer receives
        // the exact instance that was registered alongside it.
        AnalyticsForwarder analyticsForwarder = new AnalyticsForwarder();
        exoPlayer.addAnalyticsListener(analyticsForwarder);
        return new PlayerDisposer(exoPlayer, analyticsForwarder, listener, this.analyticsState);
    }
}
