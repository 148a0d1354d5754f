/*
 * Listens to a Media3 player and sets the L.b0_2 state given to the constructor to true once a
 * frame has been rendered. Every other callback hands this listener and its arguments, unchanged,
 * to its own static helper in androidx.media3.common.i_2, so onRenderedFirstFrame is the only
 * callback with its own logic here. The player delivers these callbacks on its application thread,
 * so the state write happens on that thread.
 */
package app.ui;

import androidx.media3.common.AudioAttributes;
import androidx.media3.common.DeviceInfo;
import androidx.media3.common.MediaItem;
import androidx.media3.common.MediaMetadata;
import androidx.media3.common.Metadata;
import androidx.media3.common.PlaybackException;
import androidx.media3.common.PlaybackParameters;
import androidx.media3.common.Player;
import androidx.media3.common.Timeline;
import androidx.media3.common.TrackSelectionParameters;
import androidx.media3.common.Tracks;
import androidx.media3.common.VideoSize;
import androidx.media3.common.text.CueGroup;

import java.util.List;

public final class PlayerListenerAdapter implements Player.Listener {
    /**
     * Written only with Boolean.TRUE in this class; any reset to false has to come from whoever
     * owns the state.
     */
    public final L.b0_2 firstFrameRendered;

    public PlayerListenerAdapter(L.b0_2 firstFrameRendered) {
        this.firstFrameRendered = firstFrameRendered;
    }

    @Override
    public void onAudioAttributesChanged(AudioAttributes audioAttributes) {
        // Each forwarding method keeps the callback's argument order and passes this ahead of the
        // arguments.
        androidx.media3.common.i_2.a(this, audioAttributes);
    }

    @Override
    public void onAudioSessionIdChanged(int i) {
        androidx.media3.common.i_2.b(this, i);
    }

    @Override
    public void onAvailableCommandsChanged(Player.Commands commands) {
        androidx.media3.common.i_2.c(this, commands);
    }

    @Override
    public void onCues(CueGroup cueGroup) {
        androidx.media3.common.i_2.d(this, cueGroup);
    }

    @Override
    public void onCues(List list) {
        // Media3 treats this List overload as the older form of the CueGroup callback above; both
        // are forwarded separately.
        androidx.media3.common.i_2.e(this, list);
    }

    @Override
    public void onDeviceInfoChanged(DeviceInfo deviceInfo) {
        androidx.media3.common.i_2.f(this, deviceInfo);
    }

    @Override
    public void onDeviceVolumeChanged(int i, boolean z) {
        androidx.media3.common.i_2.g(this, i, z);
    }

    @Override
    public void onEvents(Player player, Player.Events events) {
        // Media3 calls onEvents after the individual callbacks of one player iteration, with the
        // set of events that fired.
        androidx.media3.common.i_2.h(this, player, events);
    }

    @Override
    public void onIsLoadingChanged(boolean z) {
        androidx.media3.common.i_2.i(this, z);
    }

    @Override
    public void onIsPlayingChanged(boolean z) {
        androidx.media3.common.i_2.j(this, z);
    }

    @Override
    public void onLoadingChanged(boolean z) {
        // onLoadingChanged is the older name for onIsLoadingChanged, and Media3 can report the
        // same change through both.
        androidx.media3.common.i_2.k(this, z);
    }

    @Override
    public void onMaxSeekToPreviousPositionChanged(long j) {
        androidx.media3.common.i_2.l(this, j);
    }

    @Override
    public void onMediaItemTransition(MediaItem mediaItem, int i) {
        androidx.media3.common.i_2.m(this, mediaItem, i);
    }

    @Override
    public void onMediaMetadataChanged(MediaMetadata mediaMetadata) {
        androidx.media3.common.i_2.n(this, mediaMetadata);
    }

    @Override
    public void onMetadata(Metadata metadata) {
        androidx.media3.common.i_2.o(this, metadata);
    }

    @Override
    public void onPlayWhenReadyChanged(boolean z, int i) {
        // The int is the Media3 reason for the playWhenReady change.
        androidx.media3.common.i_2.p(this, z, i);
    }

    @Override
    public void onPlaybackParametersChanged(PlaybackParameters playbackParameters) {
        androidx.media3.common.i_2.q(this, playbackParameters);
    }

    @Override
    public void onPlaybackStateChanged(int i) {
        // The int is a Player.STATE_ value such as STATE_READY or STATE_ENDED.
        androidx.media3.common.i_2.r(this, i);
    }

    @Override
    public void onPlaybackSuppressionReasonChanged(int i) {
        androidx.media3.common.i_2.s(this, i);
    }

    @Override
    public void onPlayerError(PlaybackException playbackException) {
        // onPlayerError receives each new error, while onPlayerErrorChanged below can also receive
        // null when the error clears.
        androidx.media3.common.i_2.t(this, playbackException);
    }

    @Override
    public void onPlayerErrorChanged(PlaybackException playbackException) {
        androidx.media3.common.i_2.u(this, playbackException);
    }

    @Override
    public void onPlayerStateChanged(boolean z, int i) {
        // Older combined form of onPlayWhenReadyChanged and onPlaybackStateChanged.
        androidx.media3.common.i_2.v(this, z, i);
    }

    @Override
    public void onPlaylistMetadataChanged(MediaMetadata mediaMetadata) {
        androidx.media3.common.i_2.w(this, mediaMetadata);
    }

    @Override
    public void onPositionDiscontinuity(int i) {
        androidx.media3.common.i_2.x(this, i);
    }

    @Override
    public void onPositionDiscontinuity(Player.PositionInfo positionInfo, Player.PositionInfo positionInfo2, int i) {
        // The three-argument overload carries the old and new positions plus the reason; the
        // int-only overload above is its older form.
        androidx.media3.common.i_2.y(this, positionInfo, positionInfo2, i);
    }

    @Override
    public void onRenderedFirstFrame() {
        // Media3 can call this again after a surface change or a stream change. The state is
        // already true then, so a repeat write sets the same value.
        Boolean value = Boolean.TRUE;
        this.firstFrameRendered.setValue(value);
    }

    @Override
    public void onRepeatModeChanged(int i) {
        androidx.media3.common.i_2.A(this, i);
    }

    @Override
    public void onSeekBackIncrementChanged(long j) {
        androidx.media3.common.i_2.B(this, j);
    }

    @Override
    public void onSeekForwardIncrementChanged(long j) {
        androidx.media3.common.i_2.C(this, j);
    }

    @Override
    public void onShuffleModeEnabledChanged(boolean z) {
        androidx.media3.common.i_2.D(this, z);
    }

    @Override
    public void onSkipSilenceEnabledChanged(boolean z) {
        androidx.media3.common.i_2.E(this, z);
    }

    @Override
    public void onSurfaceSizeChanged(int i, int i2) {
        // Width and height of the video surface, in pixels.
        androidx.media3.common.i_2.F(this, i, i2);
    }

    @Override
    public void onTimelineChanged(Timeline timeline, int i) {
        androidx.media3.common.i_2.G(this, timeline, i);
    }

    @Override
    public void onTrackSelectionParametersChanged(TrackSelectionParameters trackSelectionParameters) {
        androidx.media3.common.i_2.H(this, trackSelectionParameters);
    }

    @Override
    public void onTracksChanged(Tracks tracks) {
        androidx.media3.common.i_2.I(this, tracks);
    }

    @Override
    public void onVideoSizeChanged(VideoSize videoSize) {
        androidx.media3.common.i_2.J(this, videoSize);
    }

    @Override
    public void onVolumeChanged(float f) {
        // Player volume, from 0 for silence to 1 for unity gain.
        androidx.media3.common.i_2.K(this, f);
    }
}
