/*
 * Bridges Media3 ExoPlayer events into Compose MutableState fields and shared static stats for one
 * playing channel. onPlaybackStateChanged tracks buffering stalls in StreamStats, bufferingEvents
 * and RollingRateLimiter. It also moves to the next item or marks the playlist ended when a
 * watchKey item finishes, and clears error state once the player is ready. onPlayerError
 * classifies the failure with PlaybackErrorMapper and then either skips ahead near the end,
 * retries, switches to a lower-ranked sibling or another related feed, or shows the error.
 * onPositionDiscontinuity stamps lastSwitchTime on seeks, which keeps stalls caused by seeking out
 * of the stats. The remaining callbacks only call the interface defaults.
 */
package app.ui;

import android.content.Context;

import androidx.media3.common.AudioAttributes;
import androidx.media3.common.DeviceInfo;
import androidx.media3.common.Format;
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
import androidx.media3.exoplayer.ExoPlayer;
import androidx.media3.exoplayer.upstream.DefaultBandwidthMeter;

import androidx.compose.runtime.MutableState;

import app.sports.AccountStatus;
import app.sports.Channel;
import app.sports.ChannelStats;
import app.sports.ErrorInfo;
import app.sports.AppState;
import app.sports.PlaybackErrorMapper;
import app.sports.RollingRateLimiter;
import app.sports.ShotFeed;
import app.sports.StreamStats;
import app.sports.StreamUrls;
import app.sports.XtreamAccount;
import app.sports.PendingBatch;

import kotlin.Pair;
import kotlin.Result;
import kotlin.collections.ArrayDeque;
import kotlin.collections.EmptyList;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Ref;

import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

public final class StreamPlayerListener implements Player.Listener {
    public final ExoPlayer player;
    /**
     * Despite its name, this holds true only while the player is paused in the READY state; see
     * onIsPlayingChanged.
     */
    public final MutableState isPlaying;
    public final MutableState videoResolution;
    /**
     * Set true by onRenderedFirstFrame and cleared by onVideoSizeChanged when the video width
     * changes.
     */
    public final MutableState firstFrameRendered;
    public final MutableState frameRateLabel;
    public final MutableState hasFrameRate;
    public final L.g0_2 frameRateTimer;
    /**
     * Updated on seek discontinuities; buffering that begins within 1500 ms of this time is not
     * recorded as a stall.
     */
    public final Ref.LongRef lastSwitchTime;
    public final Channel channel;
    /**
     * Zero means no stall is being timed. It is set when counted buffering begins and turned into
     * a bufferingEvents entry, then zeroed, once the player is ready.
     */
    public final Ref.LongRef playbackStartTime;
    /**
     * Each entry pairs the wall-clock time a stall ended with its length in milliseconds.
     */
    public final ArrayDeque bufferingEvents;
    public final Context context;
    public final List channelList;
    /**
     * When above zero at READY, the time elapsed since it is passed to RollingRateLimiter and it
     * is reset to 0; it also suppresses stall timing while non-zero.
     */
    public final L.g0_2 bufferingStartTime;
    public final MutableState isBuffering;
    public final MutableState streamUrl;
    public final L.f0_2 channelIndex;
    public final MutableState navigationCommand;
    public final MutableState playlistEnded;
    public final MutableState errorMessage;
    public final MutableState errorInfo;
    /**
     * Retries are allowed only while this is below 4, so the retry values 0 to 3 give at most four
     * retries in a row before the error is shown.
     */
    public final L.f0_2 retryCount;
    public final MutableState isSwitching;
    public final AccountStatus errorMapper;
    public final Function0 onFatalError;
    public final Function1 onLimitReached;
    /**
     * Channel names that already took the decode/container sibling switch, so a channel switches
     * for that reason at most once.
     */
    public final Set switchedChannelIds;
    public final List alternativeChannels;
    public final L.f0_2 switchAttempts;
    public final MutableState switchMessage;
    public final MutableState pendingChannel;
    /**
     * Stream ids of feeds that failed and were left, given to SelectionFilter so a failed feed is
     * not chosen again.
     */
    public final Set failedFeedIds;
    public final MutableState tracksState;

    public StreamPlayerListener(ExoPlayer player, MutableState isPlaying, MutableState videoResolution, MutableState firstFrameRendered, MutableState frameRateLabel, MutableState hasFrameRate, L.g0_2 frameRateTimer, Ref.LongRef lastSwitchTime, Channel channel, Ref.LongRef playbackStartTime, ArrayDeque bufferingEvents, Context context, List channelList, L.g0_2 bufferingStartTime, MutableState isBuffering, MutableState streamUrl, L.f0_2 channelIndex, MutableState navigationCommand, MutableState playlistEnded, MutableState errorMessage, MutableState errorInfo, L.f0_2 retryCount, MutableState isSwitching, AccountStatus errorMapper, Function0 onFatalError, Function1 onLimitReached, Set switchedChannelIds, List alternativeChannels, L.f0_2 switchAttempts, MutableState switchMessage, MutableState pendingChannel, Set failedFeedIds, MutableState tracksState) {
        this.player = player;
        this.isPlaying = isPlaying;
        this.videoResolution = videoResolution;
        this.firstFrameRendered = firstFrameRendered;
        this.frameRateLabel = frameRateLabel;
        this.hasFrameRate = hasFrameRate;
        this.frameRateTimer = frameRateTimer;
        this.lastSwitchTime = lastSwitchTime;
        this.channel = channel;
        this.playbackStartTime = playbackStartTime;
        this.bufferingEvents = bufferingEvents;
        this.context = context;
        this.channelList = channelList;
        this.bufferingStartTime = bufferingStartTime;
        this.isBuffering = isBuffering;
        this.streamUrl = streamUrl;
        this.channelIndex = channelIndex;
        this.navigationCommand = navigationCommand;
        this.playlistEnded = playlistEnded;
        this.errorMessage = errorMessage;
        this.errorInfo = errorInfo;
        this.retryCount = retryCount;
        this.isSwitching = isSwitching;
        this.errorMapper = errorMapper;
        this.onFatalError = onFatalError;
        this.onLimitReached = onLimitReached;
        this.switchedChannelIds = switchedChannelIds;
        this.alternativeChannels = alternativeChannels;
        this.switchAttempts = switchAttempts;
        this.switchMessage = switchMessage;
        this.pendingChannel = pendingChannel;
        this.failedFeedIds = failedFeedIds;
        this.tracksState = tracksState;
    }

    /**
     * Callbacks that only forward to the Player.Listener default bodies; they exist so every event
     * has an explicit handler here.
     */
    @Override
    public final void onAudioAttributesChanged(AudioAttributes attributes) {
        Player.Listener.super.onAudioAttributesChanged(attributes);
    }

    @Override
    public final void onAudioSessionIdChanged(int audioSessionId) {
        Player.Listener.super.onAudioSessionIdChanged(audioSessionId);
    }

    @Override
    public final void onAvailableCommandsChanged(Player.Commands commands) {
        Player.Listener.super.onAvailableCommandsChanged(commands);
    }

    @Override
    public final void onCues(CueGroup group) {
        Player.Listener.super.onCues(group);
    }

    @Override
    public final void onDeviceInfoChanged(DeviceInfo info) {
        Player.Listener.super.onDeviceInfoChanged(info);
    }

    @Override
    public final void onDeviceVolumeChanged(int volume, boolean muted) {
        Player.Listener.super.onDeviceVolumeChanged(volume, muted);
    }

    @Override
    public final void onEvents(Player player, Player.Events events) {
        Player.Listener.super.onEvents(player, events);
    }

    @Override
    public final void onIsLoadingChanged(boolean isLoading) {
        Player.Listener.super.onIsLoadingChanged(isLoading);
    }

    @Override
    public final void onIsPlayingChanged(boolean isPlaying) {
        // Media3 state 3 is READY, so the value is true only for a stop while ready, such as a
        // pause, and false while playing, buffering, idle or ended.
        Boolean b = !isPlaying && this.player.getPlaybackState() == 3;
        this.isPlaying.setValue(b);
    }

    @Override
    public final void onLoadingChanged(boolean isLoading) {
        Player.Listener.super.onLoadingChanged(isLoading);
    }

    @Override
    public final void onMaxSeekToPreviousPositionChanged(long maxMillis) {
        Player.Listener.super.onMaxSeekToPreviousPositionChanged(maxMillis);
    }

    @Override
    public final void onMediaItemTransition(MediaItem item, int reason) {
        Player.Listener.super.onMediaItemTransition(item, reason);
    }

    @Override
    public final void onMediaMetadataChanged(MediaMetadata metadata) {
        Player.Listener.super.onMediaMetadataChanged(metadata);
    }

    @Override
    public final void onMetadata(Metadata metadata) {
        Player.Listener.super.onMetadata(metadata);
    }

    @Override
    public final void onPlayWhenReadyChanged(boolean playWhenReady, int reason) {
        Player.Listener.super.onPlayWhenReadyChanged(playWhenReady, reason);
    }

    @Override
    public final void onPlaybackParametersChanged(PlaybackParameters parameters) {
        Player.Listener.super.onPlaybackParametersChanged(parameters);
    }

    @Override
    public final void onPlaybackStateChanged(int playbackState) {
        // Media3 states are 1 idle, 2 buffering, 3 ready and 4 ended. Idle and ended discard any
        // open stall, ready closes one, and buffering may open one.
        if (playbackState != 2) {
            if (playbackState != 3) {
                StreamStats.INSTANCE.reset();
                playbackStartTime.element = 0L;
            } else {
                // StreamStats is locked so the closing of a stall cannot interleave with other
                // updates to its static counters.
                synchronized (StreamStats.INSTANCE) {
                    if (StreamStats.lastUpdated != 0L) {
                        long l = System.currentTimeMillis() - StreamStats.lastUpdated;
                        // lastUpdated is cleared before the length check, so a stall that is too
                        // long or has a negative span is dropped rather than left open.
                        StreamStats.lastUpdated = 0L;
                        // Stalls longer than a minute are not counted
                        if (l > 0L && l <= 60000L) {
                            // For example, a stall that began 4000 ms ago adds 1 to count and 4000
                            // to totalMs, and adds 4000 to this channel's running total, which
                            // starts at 0 if absent.
                            StreamStats.count++;
                            StreamStats.totalMs += l;
                            HashMap i2 = StreamStats.channelDurations;
                            String c1 = StreamStats.channelName;
                            Long l1 = (Long) i2.get(c1);
                            i2.put(c1, (l1 != null ? l1.longValue() : 0L) + l);
                            Number d1 = StreamStats.currentStreamId;
                            if (d1 != null) {
                                StreamStats.channelStreamIds.put(StreamStats.channelName, d1.intValue());
                            }
                            Number e = StreamStats.currentSecondaryId;
                            // netKbps keeps the lowest positive value seen: with 9000 stored, a
                            // reading of 6000 replaces it and 12000 does not; a reading of 0 or
                            // null is ignored.
                            if (e != null && e.intValue() > 0) {
                                Integer h = StreamStats.netKbps;
                                if (h == null || e.intValue() < h.intValue()) {
                                    StreamStats.netKbps = e.intValue();
                                }
                            }
                            StreamStats.currentSecondaryId = null;
                        }
                    }
                }
                // A stall timed here produces a (now, now - start) pair, so a start 2500 ms
                // earlier logs 2500, and the timer is zeroed so the same stall is not logged
                // twice.
                if (this.playbackStartTime.element > 0L) {
                    long currentTimeMillis = System.currentTimeMillis();
                    this.bufferingEvents.addLast(new Pair<>(currentTimeMillis, currentTimeMillis - this.playbackStartTime.element));
                    this.playbackStartTime.element = 0L;
                }
            }
        } else if (this.bufferingStartTime.g() == 0L && System.currentTimeMillis() - this.lastSwitchTime.element > 1500L) {
            // Buffering not caused by a recent seek: remember it with the current bandwidth estimate in kbps
            Context o = this.context;
            Object o1;
            try {
                // The bandwidth estimate is in bits per second, so 8500000 becomes 8500 kbps after
                // integer division.
                o1 = (int) (DefaultBandwidthMeter.getSingletonInstance(o).getBitrateEstimate() / 1000L);
            } catch (Throwable e) {
                o1 = d.g.p(e);
            }
            // If the estimate threw, the value kept from d.g.p(e) is a Result.Failure, and it is
            // passed on as a null kbps rather than failing the callback.
            Integer integer = (Integer) (o1 instanceof Result.Failure ? null : o1);
            StreamStats a1 = StreamStats.INSTANCE;
            Channel l = this.channel;
            a1.startChannel(l.name, l.streamId, integer);
            this.playbackStartTime.element = System.currentTimeMillis();
        }
        // The buffering flag follows the state on every call, true only in state 2.
        this.isBuffering.setValue(playbackState == 2);
        // Auto-advance applies only to items with a watchKey, and not while
        // ChannelScreenKt.isPipActive(streamUrl) returns true. With index 3 of 5 items, 4 < 5
        // sends navigation command 8; with index 4, the playlist is marked ended instead.
        if (playbackState == 4 && this.channel.watchKey != null && !ChannelScreenKt.isPipActive(this.streamUrl)) {
            if (this.channelIndex.g() + 1 < this.channelList.size()) {
                this.navigationCommand.setValue(8);
            } else {
                this.playlistEnded.setValue(Boolean.TRUE);
            }
        }
        // Reaching READY counts as recovery, so error text and error info are cleared, retryCount
        // is written back to 0, and the switching indicator is turned off.
        if (playbackState == 3) {
            if (this.bufferingStartTime.g() > 0L) {
                RollingRateLimiter.instance.record(System.currentTimeMillis() - this.bufferingStartTime.g());
                this.bufferingStartTime.h(0L);
            }
            this.errorMessage.setValue(null);
            this.errorInfo.setValue(null);
            ChannelScreenKt.writeScrollIndex(this.retryCount, 0);
            ChannelScreenKt.writeLoading((runtime.MutableState) this.isSwitching, false);
        }
    }

    @Override
    public final void onPlaybackSuppressionReasonChanged(int reason) {
        Player.Listener.super.onPlaybackSuppressionReasonChanged(reason);
    }

    @Override
    public final void onPlayerError(PlaybackException e) {
        // Any open stall is discarded first, so a failure is never counted as buffering time.
        StreamStats.INSTANCE.reset();
        long duration = this.player.getDuration();
        // An error in the last 12 seconds of an item moves on to the next one
        if (this.channel.watchKey != null && !ChannelScreenKt.isPipActive(this.streamUrl) && duration > 0 && this.player.getCurrentPosition() >= duration - 12000) {
            if (this.channelIndex.g() + 1 < this.channelList.size()) {
                this.navigationCommand.setValue(8);
            } else {
                this.playlistEnded.setValue(Boolean.TRUE);
            }
        } else {
            ErrorInfo z = PlaybackErrorMapper.describeError(e, this.errorMapper);
            // limit, auth and refused are treated as fatal and reported through onFatalError;
            // these codes still go through the retry and fallback steps below.
            if (Intrinsics.areEqual(z.code, "limit") || Intrinsics.areEqual(z.code, "auth") || Intrinsics.areEqual(z.code, "refused")) {
                this.onFatalError.invoke();
            }
            // Only limit and refused report an account name to onLimitReached, and only if a name
            // could be found.
            if (Intrinsics.areEqual(z.code, "limit") || Intrinsics.areEqual(z.code, "refused")) {
                XtreamAccount a1 = StreamUrls.cachedStore;
                String b = this.channel.url;
                XtreamAccount a2 = StreamUrls.cachedStore;
                String b1 = a2 != null ? a2.username : null;
                if (b1 == null) {
                    // Fall back to the user name segment of the stream URL
                    Pattern pattern = Pattern.compile("^https?://[^/]+/(?:live|movie|series)/([^/]+)/");
                    Matcher matcher = pattern.matcher(b);
                    L2.e_2 e_ = f3.l_2.j(matcher, 0, b);
                    b1 = e_ != null ? (String) ((L2.d_2) e_.a()).get(1) : null;
                }
                if (b1 != null) {
                    this.onLimitReached.invoke(b1);
                }
            }
            // A retryable error is counted in PendingBatch under its lock, then retryCount and
            // switchAttempts each go up by one and the switching indicator is shown.
            if (z.retryable && this.retryCount.g() < 4) {
                PendingBatch a1 = PendingBatch.INSTANCE;
                String d1 = z.code;
                synchronized (a1) {
                    // Missing or empty codes are counted as "other"
                    if (d1 == null) {
                        d1 = "other";
                    } else {
                        String s;
                        int hashCode = d1.hashCode();
                        if (hashCode != -905826493) {
                            if (hashCode != 0) {
                                if (hashCode != 108957) {
                                    if (hashCode != 3005864) {
                                        if (hashCode == 102976443) {
                                            s = "limit";
                                            d1.equals(s);
                                        }
                                    } else {
                                        s = "auth";
                                        d1.equals(s);
                                    }
                                } else {
                                    s = "net";
                                    d1.equals(s);
                                }
                            } else if (d1.equals("")) {
                                d1 = "other";
                            }
                        } else {
                            s = "server";
                            d1.equals(s);
                        }
                    }
                    HashMap b = PendingBatch.pending;
                    Integer integer = (Integer) b.get(d1);
                    // Counts per code start at 0, so the first "net" error stores 1 and the second
                    // stores 2, while pendingCount counts errors of every code.
                    b.put(d1, (integer != null ? integer.intValue() : 0) + 1);
                    PendingBatch.pendingCount++;
                }
                int g2 = this.retryCount.g();
                ChannelScreenKt.writeScrollIndex(this.retryCount, g2 + 1);
                ChannelScreenKt.writeLoading((runtime.MutableState) this.isSwitching, true);
                int g3 = this.switchAttempts.g();
                this.switchAttempts.h(g3 + 1);
            } else {
                // For decode and container failures the same channel at a lower rank is tried
                // first, looked up in channelList and then in alternativeChannels. The name is
                // recorded before switching, so a repeat failure on that channel skips this step.
                if ((Intrinsics.areEqual(z.code, "decode") || Intrinsics.areEqual(z.code, "container")) && !this.switchedChannelIds.contains(this.channel.name)) {
                    Channel q_ = ChannelScreenKt.findLowerRankedSibling(this.channel, this.channelList);
                    if (q_ == null) {
                        q_ = ChannelScreenKt.findLowerRankedSibling(this.channel, this.alternativeChannels);
                    }
                    if (q_ != null) {
                        this.switchedChannelIds.add(this.channel.name);
                        this.switchMessage.setValue("This channel's format doesn't suit this box — switching to its standard version");
                        this.pendingChannel.setValue(q_);
                        ChannelScreenKt.writeLoading((runtime.MutableState) this.isSwitching, false);
                        return;
                    }
                }
                // Feed fallback applies only to stream ids that have an entry in
                // AppState.placeholder. Related feeds default to an empty list, and are filtered
                // by SelectionFilter against failedFeedIds and the current channel, then resolved
                // through PlaylistItemFinder into one candidate or null.
                if (this.channel.streamId != null && ((Map) AppState.placeholder).get(this.channel.streamId.intValue()) != null) {
                    ShotFeed a2 = ShotFeed.INSTANCE;
                    Number e2 = this.channel.streamId;
                    List list = EmptyList.INSTANCE;
                    if (e2 != null) {
                        List d0 = (List) ((Map) ShotFeed.INSTANCE.getRelatedFeeds()).get(e2.intValue());
                        if (d0 != null) {
                            list = d0;
                        }
                    }
                    K2.m_2 m_ = p2.m_2.d0(list);
                    Set set = this.failedFeedIds;
                    Channel l = this.channel;
                    SelectionFilter g2 = new SelectionFilter(set, l, 0);
                    K2.h_2 h_ = new K2.h_2(m_, true, g2);
                    List list1 = this.alternativeChannels;
                    List p = this.channelList;
                    Channel q_ = (Channel) K2.l_2.b0(K2.l_2.e0(h_, new PlaylistItemFinder(list1, 0, p)));
                    if (q_ != null) {
                        Number e3 = this.channel.streamId;
                        if (e3 != null) {
                            // The current feed is marked failed before switching, so the next
                            // search for this game skips it; retryCount is written back to 0 for
                            // the new feed.
                            this.failedFeedIds.add(e3.intValue());
                        }
                        ChannelScreenKt.writeScrollIndex(this.retryCount, 0);
                        ChannelScreenKt.writeLoading((runtime.MutableState) this.isSwitching, false);
                        this.switchMessage.setValue("That feed went down — switching to another feed of this game");
                        this.pendingChannel.setValue(q_);
                        return;
                    }
                }
                // When no retry or switch applies, the failure is recorded per channel and code,
                // the error is shown, and both the switching and buffering indicators are cleared.
                ChannelStats.INSTANCE.record(this.channel.name, z.code);
                this.errorInfo.setValue(z);
                this.errorMessage.setValue(z.message);
                ChannelScreenKt.writeLoading((runtime.MutableState) this.isSwitching, false);
                this.isBuffering.setValue(Boolean.FALSE);
            }
        }
    }

    @Override
    public final void onPlayerErrorChanged(PlaybackException e) {
        Player.Listener.super.onPlayerErrorChanged(e);
    }

    @Override
    public final void onPlayerStateChanged(boolean playWhenReady, int playbackState) {
        Player.Listener.super.onPlayerStateChanged(playWhenReady, playbackState);
    }

    @Override
    public final void onPlaylistMetadataChanged(MediaMetadata metadata) {
        Player.Listener.super.onPlaylistMetadataChanged(metadata);
    }

    @Override
    public final void onPositionDiscontinuity(int reason) {
        Player.Listener.super.onPositionDiscontinuity(reason);
    }

    @Override
    public final void onRenderedFirstFrame() {
        Boolean b = Boolean.TRUE;
        // Set on every first frame; onVideoSizeChanged clears it when the width changes, so a
        // resolution switch waits for a new frame.
        this.firstFrameRendered.setValue(b);
    }

    @Override
    public final void onRepeatModeChanged(int repeatMode) {
        Player.Listener.super.onRepeatModeChanged(repeatMode);
    }

    @Override
    public final void onSeekBackIncrementChanged(long millis) {
        Player.Listener.super.onSeekBackIncrementChanged(millis);
    }

    @Override
    public final void onSeekForwardIncrementChanged(long millis) {
        Player.Listener.super.onSeekForwardIncrementChanged(millis);
    }

    @Override
    public final void onShuffleModeEnabledChanged(boolean shuffleModeEnabled) {
        Player.Listener.super.onShuffleModeEnabledChanged(shuffleModeEnabled);
    }

    @Override
    public final void onSkipSilenceEnabledChanged(boolean skipSilenceEnabled) {
        Player.Listener.super.onSkipSilenceEnabledChanged(skipSilenceEnabled);
    }

    @Override
    public final void onSurfaceSizeChanged(int width, int height) {
        Player.Listener.super.onSurfaceSizeChanged(width, height);
    }

    @Override
    public final void onTimelineChanged(Timeline timeline, int reason) {
        Player.Listener.super.onTimelineChanged(timeline, reason);
    }

    @Override
    public final void onTrackSelectionParametersChanged(TrackSelectionParameters parameters) {
        Player.Listener.super.onTrackSelectionParametersChanged(parameters);
    }

    @Override
    public final void onTracksChanged(Tracks newTracks) {
        this.tracksState.setValue(newTracks);
    }

    @Override
    public final void onVideoSizeChanged(VideoSize videoSize) {
        int width = videoSize.width;
        int height = videoSize.height;
        // A size with a zero or negative side is not stored as the resolution, but the label is
        // still refreshed from the reported height.
        if (width <= 0 || height <= 0) {
            int height1 = videoSize.height;
            float floatrrequent;
            Format videoFormat = this.player.getVideoFormat();
            if (videoFormat != null) {
                // The frame rate comes from the current video format, or 0.0 when there is none;
                // Flags.resolutionLabel receives it with the height.
                floatrrequent = videoFormat.frameRate;
            } else {
                floatrrequent = 0.0f;
            }
            String s = Flags.resolutionLabel(floatrrequent, height1);
            // The label and frameRateTimer change only when a non-null label differs from the
            // current one or hasFrameRate is false, so an unchanged label does not restart the
            // timer.
            if (s != null && (!s.equals(this.frameRateLabel.getValue()) || !((Boolean) this.hasFrameRate.getValue()).booleanValue())) {
                this.frameRateLabel.setValue(s);
                long currentTimeMillis = System.currentTimeMillis();
                this.frameRateTimer.h(currentTimeMillis);
                return;
            }
            return;
        }
        MutableState f = this.videoResolution;
        Pair value = (Pair) f.getValue();
        // Only a width change resets the first-frame flag: 1920x1080 to 1280x720 resets it, a
        // height-only change does not, and the first size ever reported, with nothing stored yet,
        // does not.
        if (value != null && ((Number) value.getFirst()).intValue() != width) {
            Boolean b = Boolean.FALSE;
            this.firstFrameRendered.setValue(b);
        }
        Integer integer = Integer.valueOf(width);
        Integer integer1 = Integer.valueOf(height);
        f.setValue(new Pair(integer, integer1));
        int height1 = videoSize.height;
        float floatrrequent;
        Format videoFormat = this.player.getVideoFormat();
        if (videoFormat != null) {
            floatrrequent = videoFormat.frameRate;
        } else {
            floatrrequent = 0.0f;
        }
        String s = Flags.resolutionLabel(floatrrequent, height1);
        // Same rule as for an invalid size: a label that is new, or that arrives while
        // hasFrameRate is false, is stored and stamps frameRateTimer with the current time.
        if (s != null && (!s.equals(this.frameRateLabel.getValue()) || !((Boolean) this.hasFrameRate.getValue()).booleanValue())) {
            this.frameRateLabel.setValue(s);
            long currentTimeMillis = System.currentTimeMillis();
            this.frameRateTimer.h(currentTimeMillis);
            return;
        }
        return;
    }

    @Override
    public final void onVolumeChanged(float volume) {
        Player.Listener.super.onVolumeChanged(volume);
    }

    @Override
    public final void onCues(List list) {
        Player.Listener.super.onCues(list);
    }

    @Override
    public final void onPositionDiscontinuity(Player.PositionInfo oldPosition, Player.PositionInfo newPosition, int reason) {
        // Media3 reasons 1 and 2 are a seek and a seek adjustment. Only these stamp
        // lastSwitchTime, so automatic item transitions still allow stalls to be counted.
        if (reason == 1 || reason == 2) {
            this.lastSwitchTime.element = System.currentTimeMillis();
        }
    }
}
