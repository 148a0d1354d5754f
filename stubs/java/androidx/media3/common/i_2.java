// Stands in for the default bodies of media3's Player.Listener callbacks (all empty in the library) under their obfuscated
// name, as the listener implementations call them for the callbacks they pass on.
package androidx.media3.common;

import androidx.media3.common.text.CueGroup;
import java.util.List;

/**
 * Each method ignores the listener and every argument and returns at once, matching the empty
 * default callback bodies of media3's Player.Listener, so a call here changes no player or
 * listener state.
 */
public final class i_2 {
    private i_2() {
    }

    public static void a(Player.Listener listener, AudioAttributes audioAttributes) { } // onAudioAttributesChanged
    public static void b(Player.Listener listener, int i) { } // onAudioSessionIdChanged
    public static void c(Player.Listener listener, Player.Commands commands) { } // onAvailableCommandsChanged
    public static void d(Player.Listener listener, CueGroup cueGroup) { } // onCues
    public static void e(Player.Listener listener, List list) { } // onCues
    public static void f(Player.Listener listener, DeviceInfo deviceInfo) { } // onDeviceInfoChanged
    public static void g(Player.Listener listener, int i, boolean z) { } // onDeviceVolumeChanged
    public static void h(Player.Listener listener, Player player, Player.Events events) { } // onEvents
    public static void i(Player.Listener listener, boolean z) { } // onIsLoadingChanged
    public static void j(Player.Listener listener, boolean z) { } // onIsPlayingChanged
    public static void k(Player.Listener listener, boolean z) { } // onLoadingChanged
    public static void l(Player.Listener listener, long j) { } // onMaxSeekToPreviousPositionChanged
    public static void m(Player.Listener listener, MediaItem mediaItem, int i) { } // onMediaItemTransition
    public static void n(Player.Listener listener, MediaMetadata mediaMetadata) { } // onMediaMetadataChanged
    public static void o(Player.Listener listener, Metadata metadata) { } // onMetadata
    public static void p(Player.Listener listener, boolean z, int i) { } // onPlayWhenReadyChanged
    public static void q(Player.Listener listener, PlaybackParameters playbackParameters) { } // onPlaybackParametersChanged
    public static void r(Player.Listener listener, int i) { } // onPlaybackStateChanged
    public static void s(Player.Listener listener, int i) { } // onPlaybackSuppressionReasonChanged
    public static void t(Player.Listener listener, PlaybackException playbackException) { } // onPlayerError
    public static void u(Player.Listener listener, PlaybackException playbackException) { } // onPlayerErrorChanged
    public static void v(Player.Listener listener, boolean z, int i) { } // onPlayerStateChanged
    public static void w(Player.Listener listener, MediaMetadata mediaMetadata) { } // onPlaylistMetadataChanged
    public static void x(Player.Listener listener, int i) { } // onPositionDiscontinuity
    public static void y(Player.Listener listener, Player.PositionInfo positionInfo, Player.PositionInfo positionInfo2, int i) { } // onPositionDiscontinuity
    public static void A(Player.Listener listener, int i) { } // onRepeatModeChanged
    public static void B(Player.Listener listener, long j) { } // onSeekBackIncrementChanged
    public static void C(Player.Listener listener, long j) { } // onSeekForwardIncrementChanged
    public static void D(Player.Listener listener, boolean z) { } // onShuffleModeEnabledChanged
    public static void E(Player.Listener listener, boolean z) { } // onSkipSilenceEnabledChanged
    public static void F(Player.Listener listener, int i, int i2) { } // onSurfaceSizeChanged
    public static void G(Player.Listener listener, Timeline timeline, int i) { } // onTimelineChanged
    public static void H(Player.Listener listener, TrackSelectionParameters trackSelectionParameters) { } // onTrackSelectionParametersChanged
    public static void I(Player.Listener listener, Tracks tracks) { } // onTracksChanged
    public static void J(Player.Listener listener, VideoSize videoSize) { } // onVideoSizeChanged
    public static void K(Player.Listener listener, float f) { } // onVolumeChanged
}
