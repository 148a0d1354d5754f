// Stands in for the default bodies of media3's AnalyticsListener callbacks (all empty in the library) under their obfuscated
// name, as the listener implementations call them for the callbacks they pass on.
package androidx.media3.exoplayer.analytics;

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
import androidx.media3.exoplayer.audio.AudioSink;
import androidx.media3.exoplayer.source.LoadEventInfo;
import androidx.media3.exoplayer.source.MediaLoadData;
import java.io.IOException;
import java.util.List;

/**
 * Each method ignores the listener, the event time and every other argument and returns at once,
 * matching the empty default callback bodies of media3's AnalyticsListener, so a call here changes
 * no player or listener state.
 */
public final class a_2 {
    private a_2() {
    }

    public static void Z(AnalyticsListener listener, AnalyticsListener.EventTime p0, int p1) { } // onPositionDiscontinuity
    public static void b0(AnalyticsListener listener, AnalyticsListener.EventTime p0, Object p1, long p2) { } // onRenderedFirstFrame
    public static void c0(AnalyticsListener listener, AnalyticsListener.EventTime p0, int p1, int p2, boolean p3) { } // onRendererReadyChanged
    public static void d0(AnalyticsListener listener, AnalyticsListener.EventTime p0, int p1) { } // onRepeatModeChanged
    public static void e0(AnalyticsListener listener, AnalyticsListener.EventTime p0, long p1) { } // onSeekBackIncrementChanged
    public static void f0(AnalyticsListener listener, AnalyticsListener.EventTime p0, long p1) { } // onSeekForwardIncrementChanged
    public static void g0(AnalyticsListener listener, AnalyticsListener.EventTime p0) { } // onSeekStarted
    public static void h0(AnalyticsListener listener, AnalyticsListener.EventTime p0, boolean p1) { } // onShuffleModeChanged
    public static void i0(AnalyticsListener listener, AnalyticsListener.EventTime p0, boolean p1) { } // onSkipSilenceEnabledChanged
    public static void j0(AnalyticsListener listener, AnalyticsListener.EventTime p0, int p1, int p2) { } // onSurfaceSizeChanged
    public static void k0(AnalyticsListener listener, AnalyticsListener.EventTime p0, int p1) { } // onTimelineChanged
    public static void l0(AnalyticsListener listener, AnalyticsListener.EventTime p0, TrackSelectionParameters p1) { } // onTrackSelectionParametersChanged
    public static void m0(AnalyticsListener listener, AnalyticsListener.EventTime p0, Tracks p1) { } // onTracksChanged
    public static void n0(AnalyticsListener listener, AnalyticsListener.EventTime p0, MediaLoadData p1) { } // onUpstreamDiscarded
    public static void o0(AnalyticsListener listener, AnalyticsListener.EventTime p0, Exception p1) { } // onVideoCodecError
    public static void p0(AnalyticsListener listener, AnalyticsListener.EventTime p0, String p1, long p2) { } // onVideoDecoderInitialized
    public static void r0(AnalyticsListener listener, AnalyticsListener.EventTime p0, String p1) { } // onVideoDecoderReleased
    public static void s0(AnalyticsListener listener, AnalyticsListener.EventTime p0, DecoderCounters p1) { } // onVideoDisabled
    public static void t0(AnalyticsListener listener, AnalyticsListener.EventTime p0, DecoderCounters p1) { } // onVideoEnabled
    public static void u0(AnalyticsListener listener, AnalyticsListener.EventTime p0, long p1, int p2) { } // onVideoFrameProcessingOffset
    public static void v0(AnalyticsListener listener, AnalyticsListener.EventTime p0, Format p1, DecoderReuseEvaluation p2) { } // onVideoInputFormatChanged
    public static void w0(AnalyticsListener listener, AnalyticsListener.EventTime p0, int p1, int p2, int p3, float p4) { } // onVideoSizeChanged
    public static void x0(AnalyticsListener listener, AnalyticsListener.EventTime p0, VideoSize p1) { } // onVideoSizeChanged
    public static void y0(AnalyticsListener listener, AnalyticsListener.EventTime p0, float p1) { } // onVolumeChanged
    public static void a0(AnalyticsListener listener, AnalyticsListener.EventTime p0, Player.PositionInfo p1, Player.PositionInfo p2, int p3) { } // onPositionDiscontinuity
    public static void q0(AnalyticsListener listener, AnalyticsListener.EventTime p0, String p1, long p2, long p3) { } // onVideoDecoderInitialized
    public static void a(AnalyticsListener listener, AnalyticsListener.EventTime p0, AudioAttributes p1) { } // onAudioAttributesChanged
    public static void b(AnalyticsListener listener, AnalyticsListener.EventTime p0, Exception p1) { } // onAudioCodecError
    public static void c(AnalyticsListener listener, AnalyticsListener.EventTime p0, String p1, long p2) { } // onAudioDecoderInitialized
    public static void d(AnalyticsListener listener, AnalyticsListener.EventTime p0, String p1, long p2, long p3) { } // onAudioDecoderInitialized
    public static void e(AnalyticsListener listener, AnalyticsListener.EventTime p0, String p1) { } // onAudioDecoderReleased
    public static void f(AnalyticsListener listener, AnalyticsListener.EventTime p0, DecoderCounters p1) { } // onAudioDisabled
    public static void g(AnalyticsListener listener, AnalyticsListener.EventTime p0, DecoderCounters p1) { } // onAudioEnabled
    public static void h(AnalyticsListener listener, AnalyticsListener.EventTime p0, Format p1, DecoderReuseEvaluation p2) { } // onAudioInputFormatChanged
    public static void i(AnalyticsListener listener, AnalyticsListener.EventTime p0, long p1) { } // onAudioPositionAdvancing
    public static void j(AnalyticsListener listener, AnalyticsListener.EventTime p0, int p1) { } // onAudioSessionIdChanged
    public static void k(AnalyticsListener listener, AnalyticsListener.EventTime p0, Exception p1) { } // onAudioSinkError
    public static void l(AnalyticsListener listener, AnalyticsListener.EventTime p0, AudioSink.AudioTrackConfig p1) { } // onAudioTrackInitialized
    public static void m(AnalyticsListener listener, AnalyticsListener.EventTime p0, AudioSink.AudioTrackConfig p1) { } // onAudioTrackReleased
    public static void o(AnalyticsListener listener, AnalyticsListener.EventTime p0, Player.Commands p1) { } // onAvailableCommandsChanged
    public static void p(AnalyticsListener listener, AnalyticsListener.EventTime p0, int p1, long p2, long p3) { } // onBandwidthEstimate
    public static void q(AnalyticsListener listener, AnalyticsListener.EventTime p0, CueGroup p1) { } // onCues
    public static void r(AnalyticsListener listener, AnalyticsListener.EventTime p0, List p1) { } // onCues
    public static void s(AnalyticsListener listener, AnalyticsListener.EventTime p0, DeviceInfo p1) { } // onDeviceInfoChanged
    public static void t(AnalyticsListener listener, AnalyticsListener.EventTime p0, int p1, boolean p2) { } // onDeviceVolumeChanged
    public static void u(AnalyticsListener listener, AnalyticsListener.EventTime p0, MediaLoadData p1) { } // onDownstreamFormatChanged
    public static void v(AnalyticsListener listener, AnalyticsListener.EventTime p0) { } // onDrmKeysLoaded
    public static void w(AnalyticsListener listener, AnalyticsListener.EventTime p0) { } // onDrmKeysRemoved
    public static void x(AnalyticsListener listener, AnalyticsListener.EventTime p0) { } // onDrmKeysRestored
    public static void y(AnalyticsListener listener, AnalyticsListener.EventTime p0) { } // onDrmSessionAcquired
    public static void z(AnalyticsListener listener, AnalyticsListener.EventTime p0, int p1) { } // onDrmSessionAcquired
    public static void A(AnalyticsListener listener, AnalyticsListener.EventTime p0, Exception p1) { } // onDrmSessionManagerError
    public static void B(AnalyticsListener listener, AnalyticsListener.EventTime p0) { } // onDrmSessionReleased
    public static void D(AnalyticsListener listener, Player p0, AnalyticsListener.Events p1) { } // onEvents
    public static void E(AnalyticsListener listener, AnalyticsListener.EventTime p0, boolean p1) { } // onIsLoadingChanged
    public static void F(AnalyticsListener listener, AnalyticsListener.EventTime p0, boolean p1) { } // onIsPlayingChanged
    public static void G(AnalyticsListener listener, AnalyticsListener.EventTime p0, LoadEventInfo p1, MediaLoadData p2) { } // onLoadCanceled
    public static void H(AnalyticsListener listener, AnalyticsListener.EventTime p0, LoadEventInfo p1, MediaLoadData p2) { } // onLoadCompleted
    public static void I(AnalyticsListener listener, AnalyticsListener.EventTime p0, LoadEventInfo p1, MediaLoadData p2, IOException p3, boolean p4) { } // onLoadError
    public static void J(AnalyticsListener listener, AnalyticsListener.EventTime p0, LoadEventInfo p1, MediaLoadData p2) { } // onLoadStarted
    public static void K(AnalyticsListener listener, AnalyticsListener.EventTime p0, LoadEventInfo p1, MediaLoadData p2, int p3) { } // onLoadStarted
    public static void L(AnalyticsListener listener, AnalyticsListener.EventTime p0, boolean p1) { } // onLoadingChanged
    public static void M(AnalyticsListener listener, AnalyticsListener.EventTime p0, long p1) { } // onMaxSeekToPreviousPositionChanged
    public static void N(AnalyticsListener listener, AnalyticsListener.EventTime p0, MediaItem p1, int p2) { } // onMediaItemTransition
    public static void O(AnalyticsListener listener, AnalyticsListener.EventTime p0, MediaMetadata p1) { } // onMediaMetadataChanged
    public static void P(AnalyticsListener listener, AnalyticsListener.EventTime p0, Metadata p1) { } // onMetadata
    public static void Q(AnalyticsListener listener, AnalyticsListener.EventTime p0, boolean p1, int p2) { } // onPlayWhenReadyChanged
    public static void R(AnalyticsListener listener, AnalyticsListener.EventTime p0, PlaybackParameters p1) { } // onPlaybackParametersChanged
    public static void S(AnalyticsListener listener, AnalyticsListener.EventTime p0, int p1) { } // onPlaybackStateChanged
    public static void T(AnalyticsListener listener, AnalyticsListener.EventTime p0, int p1) { } // onPlaybackSuppressionReasonChanged
    public static void U(AnalyticsListener listener, AnalyticsListener.EventTime p0, PlaybackException p1) { } // onPlayerError
    public static void V(AnalyticsListener listener, AnalyticsListener.EventTime p0, PlaybackException p1) { } // onPlayerErrorChanged
    public static void W(AnalyticsListener listener, AnalyticsListener.EventTime p0) { } // onPlayerReleased
    public static void X(AnalyticsListener listener, AnalyticsListener.EventTime p0, boolean p1, int p2) { } // onPlayerStateChanged
    public static void Y(AnalyticsListener listener, AnalyticsListener.EventTime p0, MediaMetadata p1) { } // onPlaylistMetadataChanged
}
