/*
 * Receives the media3 player's analytics callbacks. Nearly every callback is passed straight
 * through to its own static helper on a_2, with this listener as the first argument. Only two
 * callbacks act locally: audio underruns and dropped video frames update static counters in
 * PendingCounts. Because the class has no fields of its own, every instance writes into those same
 * shared counters. Any other code that reads PendingCounts sees the totals from all instances
 * combined.
 */
package app.ui;

import androidx.media3.common.AudioAttributes;
import androidx.media3.common.DeviceInfo;
import androidx.media3.common.Format;
import androidx.media3.common.MediaItem;
import androidx.media3.common.MediaMetadata;
import androidx.media3.common.Metadata;
import androidx.media3.common.PlaybackException;
import androidx.media3.common.PlaybackParameters;
import androidx.media3.common.Player;
import androidx.media3.common.TrackSelectionParameters;
import androidx.media3.common.Tracks;
import androidx.media3.common.VideoSize;
import androidx.media3.common.text.CueGroup;
import androidx.media3.exoplayer.DecoderCounters;
import androidx.media3.exoplayer.DecoderReuseEvaluation;
import androidx.media3.exoplayer.analytics.AnalyticsListener;
import androidx.media3.exoplayer.analytics.a_2;
import androidx.media3.exoplayer.audio.AudioSink;
import androidx.media3.exoplayer.source.LoadEventInfo;
import androidx.media3.exoplayer.source.MediaLoadData;

import D2.k_2;
import app.sports.PendingCounts;

import java.io.IOException;
import java.util.List;

/**
 * All but two overrides pass this listener first, then the callback's own arguments in their
 * declared order. Each such callback goes to a differently named static method on a_2. Overloads
 * of the same callback therefore reach separate helpers and can be changed independently.
 */
public final class AnalyticsForwarder implements AnalyticsListener {

    /**
     * This overload carries only the discontinuity reason code. The four-argument overload with
     * old and new Player.PositionInfo is routed to a0 instead, so a player may report through
     * either one.
     */
    @Override
    public final void onPositionDiscontinuity(AnalyticsListener.EventTime eventTime, int reason) {
        a_2.Z(this, eventTime, reason);
    }

    /**
     * output is whatever object the first frame was rendered to, passed on untyped. renderTime is
     * the render timestamp from the player, forwarded unchanged.
     */
    @Override
    public final void onRenderedFirstFrame(AnalyticsListener.EventTime eventTime, Object output, long renderTime) {
        a_2.b0(this, eventTime, output, renderTime);
    }

    /**
     * index identifies the renderer within the player and type is its track type. ready is the
     * renderer's new readiness, so consecutive calls may alternate true and false for the same
     * index.
     */
    @Override
    public final void onRendererReadyChanged(AnalyticsListener.EventTime eventTime, int index, int type, boolean ready) {
        a_2.c0(this, eventTime, index, type, ready);
    }

    /**
     * repeatMode is one of Player's repeat-mode int constants and is forwarded without any range
     * check.
     */
    @Override
    public final void onRepeatModeChanged(AnalyticsListener.EventTime eventTime, int repeatMode) {
        a_2.d0(this, eventTime, repeatMode);
    }

    /**
     * The new seek-back step, in milliseconds, as the player reports it.
     */
    @Override
    public final void onSeekBackIncrementChanged(AnalyticsListener.EventTime eventTime, long increment) {
        a_2.e0(this, eventTime, increment);
    }

    /**
     * The matching seek-forward step, also in milliseconds.
     */
    @Override
    public final void onSeekForwardIncrementChanged(AnalyticsListener.EventTime eventTime, long increment) {
        a_2.f0(this, eventTime, increment);
    }

    /**
     * No payload beyond the event time; the seek target only shows up in the later
     * position-discontinuity callback.
     */
    @Override
    public final void onSeekStarted(AnalyticsListener.EventTime eventTime) {
        a_2.g0(this, eventTime);
    }

    @Override
    public final void onShuffleModeChanged(AnalyticsListener.EventTime eventTime, boolean enabled) {
        a_2.h0(this, eventTime, enabled);
    }

    @Override
    public final void onSkipSilenceEnabledChanged(AnalyticsListener.EventTime eventTime, boolean enabled) {
        a_2.i0(this, eventTime, enabled);
    }

    /**
     * The width and height are forwarded exactly as reported, with no check against the video
     * size.
     */
    @Override
    public final void onSurfaceSizeChanged(AnalyticsListener.EventTime eventTime, int width, int height) {
        a_2.j0(this, eventTime, width, height);
    }

    /**
     * reason is the player's timeline-change reason constant. The new timeline itself is reachable
     * through eventTime.
     */
    @Override
    public final void onTimelineChanged(AnalyticsListener.EventTime eventTime, int reason) {
        a_2.k0(this, eventTime, reason);
    }

    @Override
    public final void onTrackSelectionParametersChanged(AnalyticsListener.EventTime eventTime, TrackSelectionParameters trackSelectionParameters) {
        a_2.l0(this, eventTime, trackSelectionParameters);
    }

    /**
     * tracks is the player's full current track snapshot, not a delta from the previous one.
     */
    @Override
    public final void onTracksChanged(AnalyticsListener.EventTime eventTime, Tracks tracks) {
        a_2.m0(this, eventTime, tracks);
    }

    /**
     * Reports media that was loaded upstream but dropped before playback. The data is described by
     * mediaLoadData.
     */
    @Override
    public final void onUpstreamDiscarded(AnalyticsListener.EventTime eventTime, MediaLoadData mediaLoadData) {
        a_2.n0(this, eventTime, mediaLoadData);
    }

    /**
     * Video codec failures arrive here as plain Exception objects, separate from the onPlayerError
     * path.
     */
    @Override
    public final void onVideoCodecError(AnalyticsListener.EventTime eventTime, Exception error) {
        a_2.o0(this, eventTime, error);
    }

    /**
     * This three-argument form lacks the initialization duration. The four-argument overload with
     * duration goes to q0.
     */
    @Override
    public final void onVideoDecoderInitialized(AnalyticsListener.EventTime eventTime, String decoderName, long timestamp) {
        a_2.p0(this, eventTime, decoderName, timestamp);
    }

    /**
     * decoderName matches the name given when that decoder was initialized.
     */
    @Override
    public final void onVideoDecoderReleased(AnalyticsListener.EventTime eventTime, String decoderName) {
        a_2.r0(this, eventTime, decoderName);
    }

    /**
     * decoderCounters holds the totals accumulated while video was enabled. The enabled and
     * disabled calls for one renderer go to t0 and s0 respectively.
     */
    @Override
    public final void onVideoDisabled(AnalyticsListener.EventTime eventTime, DecoderCounters decoderCounters) {
        a_2.s0(this, eventTime, decoderCounters);
    }

    @Override
    public final void onVideoEnabled(AnalyticsListener.EventTime eventTime, DecoderCounters decoderCounters) {
        a_2.t0(this, eventTime, decoderCounters);
    }

    /**
     * totalOffset is summed over frameCount frames. An average offset per frame would be
     * totalOffset divided by frameCount, for example 3000 over 30 giving 100.
     */
    @Override
    public final void onVideoFrameProcessingOffset(AnalyticsListener.EventTime eventTime, long totalOffset, int frameCount) {
        a_2.u0(this, eventTime, totalOffset, frameCount);
    }

    @Override
    public final void onVideoInputFormatChanged(AnalyticsListener.EventTime eventTime, Format format, DecoderReuseEvaluation decoderReuseEvaluation) {
        a_2.v0(this, eventTime, format, decoderReuseEvaluation);
    }

    /**
     * The loose width, height, rotation and pixel-ratio form; the VideoSize overload goes to x0
     * separately.
     */
    @Override
    public final void onVideoSizeChanged(AnalyticsListener.EventTime eventTime, int width, int height, int rotation, float pixelRatio) {
        a_2.w0(this, eventTime, width, height, rotation, pixelRatio);
    }

    @Override
    public final void onVideoSizeChanged(AnalyticsListener.EventTime eventTime, VideoSize videoSize) {
        a_2.x0(this, eventTime, videoSize);
    }

    /**
     * volume is the player's float volume, where 0 is silent and 1 is full.
     */
    @Override
    public final void onVolumeChanged(AnalyticsListener.EventTime eventTime, float volume) {
        a_2.y0(this, eventTime, volume);
    }

    @Override
    public final void onPositionDiscontinuity(AnalyticsListener.EventTime eventTime, Player.PositionInfo oldPosition, Player.PositionInfo newPosition, int reason) {
        a_2.a0(this, eventTime, oldPosition, newPosition, reason);
    }

    /**
     * Adds duration, the time the decoder took to initialize, alongside timestamp.
     */
    @Override
    public final void onVideoDecoderInitialized(AnalyticsListener.EventTime eventTime, String decoderName, long timestamp, long duration) {
        a_2.q0(this, eventTime, decoderName, timestamp, duration);
    }

    @Override
    public final void onAudioAttributesChanged(AnalyticsListener.EventTime eventTime, AudioAttributes audioAttributes) {
        a_2.a(this, eventTime, audioAttributes);
    }

    @Override
    public final void onAudioCodecError(AnalyticsListener.EventTime eventTime, Exception error) {
        a_2.b(this, eventTime, error);
    }

    /**
     * Three-argument audio decoder callback; the overload that adds duration goes to d instead.
     */
    @Override
    public final void onAudioDecoderInitialized(AnalyticsListener.EventTime eventTime, String decoderName, long timestamp) {
        a_2.c(this, eventTime, decoderName, timestamp);
    }

    @Override
    public final void onAudioDecoderInitialized(AnalyticsListener.EventTime eventTime, String decoderName, long timestamp, long duration) {
        a_2.d(this, eventTime, decoderName, timestamp, duration);
    }

    /**
     * Paired with the two initialization overloads through decoderName.
     */
    @Override
    public final void onAudioDecoderReleased(AnalyticsListener.EventTime eventTime, String decoderName) {
        a_2.e(this, eventTime, decoderName);
    }

    @Override
    public final void onAudioDisabled(AnalyticsListener.EventTime eventTime, DecoderCounters decoderCounters) {
        a_2.f(this, eventTime, decoderCounters);
    }

    /**
     * Audio enable and disable are forwarded to g and f with the same DecoderCounters instance
     * type as video.
     */
    @Override
    public final void onAudioEnabled(AnalyticsListener.EventTime eventTime, DecoderCounters decoderCounters) {
        a_2.g(this, eventTime, decoderCounters);
    }

    @Override
    public final void onAudioInputFormatChanged(AnalyticsListener.EventTime eventTime, Format format, DecoderReuseEvaluation decoderReuseEvaluation) {
        a_2.h(this, eventTime, format, decoderReuseEvaluation);
    }

    /**
     * startTime is when the audio position started advancing, as the player measured it.
     */
    @Override
    public final void onAudioPositionAdvancing(AnalyticsListener.EventTime eventTime, long startTime) {
        a_2.i(this, eventTime, startTime);
    }

    @Override
    public final void onAudioSessionIdChanged(AnalyticsListener.EventTime eventTime, int sessionId) {
        a_2.j(this, eventTime, sessionId);
    }

    /**
     * Audio sink failures are forwarded separately from codec errors, which go to b.
     */
    @Override
    public final void onAudioSinkError(AnalyticsListener.EventTime eventTime, Exception error) {
        a_2.k(this, eventTime, error);
    }

    /**
     * Audio track initialization and release both pass the same AudioSink.AudioTrackConfig type,
     * to l and m.
     */
    @Override
    public final void onAudioTrackInitialized(AnalyticsListener.EventTime eventTime, AudioSink.AudioTrackConfig audioTrackConfig) {
        a_2.l(this, eventTime, audioTrackConfig);
    }

    @Override
    public final void onAudioTrackReleased(AnalyticsListener.EventTime eventTime, AudioSink.AudioTrackConfig audioTrackConfig) {
        a_2.m(this, eventTime, audioTrackConfig);
    }

    @Override
    public final void onAvailableCommandsChanged(AnalyticsListener.EventTime eventTime, Player.Commands commands) {
        a_2.o(this, eventTime, commands);
    }

    /**
     * loadTime and bytesLoaded are totals for the reporting interval, and bitrateEstimate is the
     * player's updated estimate.
     */
    @Override
    public final void onBandwidthEstimate(AnalyticsListener.EventTime eventTime, int loadTime, long bytesLoaded, long bitrateEstimate) {
        a_2.p(this, eventTime, loadTime, bytesLoaded, bitrateEstimate);
    }

    /**
     * The CueGroup form; the older overload taking a raw List of cues goes to r.
     */
    @Override
    public final void onCues(AnalyticsListener.EventTime eventTime, CueGroup cueGroup) {
        a_2.q(this, eventTime, cueGroup);
    }

    @Override
    public final void onCues(AnalyticsListener.EventTime eventTime, List cues) {
        a_2.r(this, eventTime, cues);
    }

    @Override
    public final void onDeviceInfoChanged(AnalyticsListener.EventTime eventTime, DeviceInfo deviceInfo) {
        a_2.s(this, eventTime, deviceInfo);
    }

    /**
     * muted is carried separately from volume, so a muted device can still report a nonzero
     * volume.
     */
    @Override
    public final void onDeviceVolumeChanged(AnalyticsListener.EventTime eventTime, int volume, boolean muted) {
        a_2.t(this, eventTime, volume, muted);
    }

    @Override
    public final void onDownstreamFormatChanged(AnalyticsListener.EventTime eventTime, MediaLoadData mediaLoadData) {
        a_2.u(this, eventTime, mediaLoadData);
    }

    /**
     * The DRM key callbacks carry only the event time, and each goes to its own helper: v, w and
     * x.
     */
    @Override
    public final void onDrmKeysLoaded(AnalyticsListener.EventTime eventTime) {
        a_2.v(this, eventTime);
    }

    @Override
    public final void onDrmKeysRemoved(AnalyticsListener.EventTime eventTime) {
        a_2.w(this, eventTime);
    }

    @Override
    public final void onDrmKeysRestored(AnalyticsListener.EventTime eventTime) {
        a_2.x(this, eventTime);
    }

    /**
     * The one-argument session-acquired overload; the form with a state int goes to z.
     */
    @Override
    public final void onDrmSessionAcquired(AnalyticsListener.EventTime eventTime) {
        a_2.y(this, eventTime);
    }

    @Override
    public final void onDrmSessionAcquired(AnalyticsListener.EventTime eventTime, int state) {
        a_2.z(this, eventTime, state);
    }

    @Override
    public final void onDrmSessionManagerError(AnalyticsListener.EventTime eventTime, Exception error) {
        a_2.A(this, eventTime, error);
    }

    @Override
    public final void onDrmSessionReleased(AnalyticsListener.EventTime eventTime) {
        a_2.B(this, eventTime);
    }

    /**
     * Unlike the other callbacks, this receives the Player and the Events set, not an EventTime.
     * The library invokes it after the individual callbacks for that set have been delivered.
     */
    @Override
    public final void onEvents(Player player, AnalyticsListener.Events events) {
        a_2.D(this, player, events);
    }

    /**
     * onIsLoadingChanged and onLoadingChanged both report loading changes; they reach different
     * helpers, E and L.
     */
    @Override
    public final void onIsLoadingChanged(AnalyticsListener.EventTime eventTime, boolean loading) {
        a_2.E(this, eventTime, loading);
    }

    @Override
    public final void onIsPlayingChanged(AnalyticsListener.EventTime eventTime, boolean playing) {
        a_2.F(this, eventTime, playing);
    }

    /**
     * onLoadStarted, onLoadCompleted, onLoadCanceled and onLoadError share the LoadEventInfo and
     * MediaLoadData pair, so a load can be matched from start to finish.
     */
    @Override
    public final void onLoadCanceled(AnalyticsListener.EventTime eventTime, LoadEventInfo loadEventInfo, MediaLoadData mediaLoadData) {
        a_2.G(this, eventTime, loadEventInfo, mediaLoadData);
    }

    @Override
    public final void onLoadCompleted(AnalyticsListener.EventTime eventTime, LoadEventInfo loadEventInfo, MediaLoadData mediaLoadData) {
        a_2.H(this, eventTime, loadEventInfo, mediaLoadData);
    }

    /**
     * error is the IOException that failed the load, and wasCanceled tells whether the load was
     * also canceled.
     */
    @Override
    public final void onLoadError(AnalyticsListener.EventTime eventTime, LoadEventInfo loadEventInfo, MediaLoadData mediaLoadData, IOException error, boolean wasCanceled) {
        a_2.I(this, eventTime, loadEventInfo, mediaLoadData, error, wasCanceled);
    }

    @Override
    public final void onLoadStarted(AnalyticsListener.EventTime eventTime, LoadEventInfo loadEventInfo, MediaLoadData mediaLoadData) {
        a_2.J(this, eventTime, loadEventInfo, mediaLoadData);
    }

    /**
     * This overload adds retryCount and goes to K, while the three-argument form goes to J.
     */
    public final void onLoadStarted(AnalyticsListener.EventTime eventTime, LoadEventInfo loadEventInfo, MediaLoadData mediaLoadData, int retryCount) {
        a_2.K(this, eventTime, loadEventInfo, mediaLoadData, retryCount);
    }

    @Override
    public final void onLoadingChanged(AnalyticsListener.EventTime eventTime, boolean loading) {
        a_2.L(this, eventTime, loading);
    }

    @Override
    public final void onMaxSeekToPreviousPositionChanged(AnalyticsListener.EventTime eventTime, long position) {
        a_2.M(this, eventTime, position);
    }

    /**
     * mediaItem may be null when the playlist becomes empty; reason is the transition reason
     * constant.
     */
    @Override
    public final void onMediaItemTransition(AnalyticsListener.EventTime eventTime, MediaItem mediaItem, int reason) {
        a_2.N(this, eventTime, mediaItem, reason);
    }

    @Override
    public final void onMediaMetadataChanged(AnalyticsListener.EventTime eventTime, MediaMetadata mediaMetadata) {
        a_2.O(this, eventTime, mediaMetadata);
    }

    @Override
    public final void onMetadata(AnalyticsListener.EventTime eventTime, Metadata metadata) {
        a_2.P(this, eventTime, metadata);
    }

    /**
     * playWhenReady and its change reason go to Q. The combined playWhenReady-and-state callback
     * goes to X.
     */
    @Override
    public final void onPlayWhenReadyChanged(AnalyticsListener.EventTime eventTime, boolean playWhenReady, int reason) {
        a_2.Q(this, eventTime, playWhenReady, reason);
    }

    @Override
    public final void onPlaybackParametersChanged(AnalyticsListener.EventTime eventTime, PlaybackParameters playbackParameters) {
        a_2.R(this, eventTime, playbackParameters);
    }

    @Override
    public final void onPlaybackStateChanged(AnalyticsListener.EventTime eventTime, int state) {
        a_2.S(this, eventTime, state);
    }

    @Override
    public final void onPlaybackSuppressionReasonChanged(AnalyticsListener.EventTime eventTime, int reason) {
        a_2.T(this, eventTime, reason);
    }

    /**
     * onPlayerError fires with the raised exception. onPlayerErrorChanged also fires when the
     * error is cleared, with a null exception.
     */
    @Override
    public final void onPlayerError(AnalyticsListener.EventTime eventTime, PlaybackException playbackException) {
        a_2.U(this, eventTime, playbackException);
    }

    @Override
    public final void onPlayerErrorChanged(AnalyticsListener.EventTime eventTime, PlaybackException playbackException) {
        a_2.V(this, eventTime, playbackException);
    }

    /**
     * Last callback after the player is released; no further events follow for that player.
     */
    @Override
    public final void onPlayerReleased(AnalyticsListener.EventTime eventTime) {
        a_2.W(this, eventTime);
    }

    @Override
    public final void onPlayerStateChanged(AnalyticsListener.EventTime eventTime, boolean playWhenReady, int state) {
        a_2.X(this, eventTime, playWhenReady, state);
    }

    @Override
    public final void onPlaylistMetadataChanged(AnalyticsListener.EventTime eventTime, MediaMetadata mediaMetadata) {
        a_2.Y(this, eventTime, mediaMetadata);
    }

    /**
     * Counts occurrences only: bufferSize, bufferDuration and elapsed do not affect the counter.
     */
    @Override
    public final void onAudioUnderrun(AnalyticsListener.EventTime eventTime, int bufferSize, long bufferDuration, long elapsed) {
        // The parameter name and value are handed to k_2.e before anything is counted.
        k_2.e("eventTime", eventTime);
        // Each underrun report adds exactly one to the static counter shared by every instance.
        PendingCounts.eventCount.incrementAndGet();
    }

    @Override
    public final void onDroppedVideoFrames(AnalyticsListener.EventTime eventTime, int droppedFrames, long elapsed) {
        // The same k_2.e call precedes counting, as in the underrun callback.
        k_2.e("eventTime", eventTime);
        // droppedFrames counts frames dropped since the previous report, so the totals accumulate.
        // For example, reports of 3 and then 5 raise badgeCount by 8.
        PendingCounts.badgeCount.addAndGet(droppedFrames);
    }
}
