/*
 * Handles one press as a priority chain over shared state holders. It clears the first raised flag
 * among previewMode, isFavoriteLocal and retrySignal; if none is raised it recovers from a player
 * error, else clears retryCount, else forwards to onNext. Only one branch runs per call, so each
 * raised flag costs one press before onNext is reached. In the forwarding branch, a player that is
 * ready or buffering for a stream without a watchKey is also stored in PlayerFactory with the
 * stream URL, after any other player held there is released.
 */
package app.ui;

import androidx.media3.exoplayer.ExoPlayer;
import app.sports.Channel;

public final class PlaybackToggleAction implements C2.Fn0 {
    public final boolean $isStopped;

    public final Channel $stream;

    public final ExoPlayer $this_apply;

    public final C2.a_2 $onNext;

    public final L.b0_2 $previewMode$delegate;

    public final L.b0_2 $isFavoriteLocal$delegate;

    public final L.b0_2 $retrySignal;

    public final L.b0_2 $playerError$delegate;

    public final L.b0_2 $streamUrl$delegate;

    public final L.b0_2 $resolvedUrlFromBundle$delegate;

    public final L.g0_2 $isPlaying$delegate;

    public final L.b0_2 $overlayVisible;

    public final L.b0_2 $retryCount;

    public final L.f0_2 $streamIndex$delegate;

    public final L.b0_2 $isAudioOnly$delegate;

    public PlaybackToggleAction(boolean $isStopped, Channel $stream, ExoPlayer $this_apply, C2.a_2 $onNext, L.b0_2 $previewMode$delegate, L.b0_2 $isFavoriteLocal$delegate, L.b0_2 $retrySignal, L.b0_2 $playerError$delegate, L.b0_2 $streamUrl$delegate, L.b0_2 $resolvedUrlFromBundle$delegate, L.g0_2 $isPlaying$delegate, L.b0_2 $overlayVisible, L.b0_2 $retryCount, L.f0_2 $streamIndex$delegate, L.b0_2 $isAudioOnly$delegate) {
        this.$isStopped = $isStopped;
        this.$stream = $stream;
        this.$this_apply = $this_apply;
        this.$onNext = $onNext;
        this.$previewMode$delegate = $previewMode$delegate;
        this.$isFavoriteLocal$delegate = $isFavoriteLocal$delegate;
        this.$retrySignal = $retrySignal;
        this.$playerError$delegate = $playerError$delegate;
        this.$streamUrl$delegate = $streamUrl$delegate;
        this.$resolvedUrlFromBundle$delegate = $resolvedUrlFromBundle$delegate;
        this.$isPlaying$delegate = $isPlaying$delegate;
        this.$overlayVisible = $overlayVisible;
        this.$retryCount = $retryCount;
        this.$streamIndex$delegate = $streamIndex$delegate;
        this.$isAudioOnly$delegate = $isAudioOnly$delegate;
    }

    @Override
    public final Object a() {
        L.b0_2 previewMode = this.$previewMode$delegate;
        // Example: with previewMode and isFavoriteLocal both true, the first call clears
        // previewMode only, the second clears isFavoriteLocal, and only a later call can reach
        // onNext.
        if ((Boolean) previewMode.getValue()) {
            previewMode.setValue(Boolean.FALSE);
        } else {
            L.b0_2 favoriteLocal = this.$isFavoriteLocal$delegate;
            if ((Boolean) favoriteLocal.getValue()) {
                favoriteLocal.setValue(Boolean.FALSE);
            } else {
                L.b0_2 retrySignal = this.$retrySignal;
                if ((Boolean) retrySignal.getValue()) {
                    retrySignal.setValue(Boolean.FALSE);
                } else {
                    L.b0_2 playerError = this.$playerError$delegate;
                    // The error state is read through ChannelScreenKt.readFlag rather than by
                    // getValue like the other flags.
                    boolean isTripped = ChannelScreenKt.readFlag(playerError);
                    L.b0_2 retryCount = this.$retryCount;
                    L.b0_2 streamUrlState = this.$streamUrl$delegate;
                    // Error recovery resets both URL holders, the position and overlayVisible,
                    // sets retryCount to true and moves to the next stream index; onNext is not
                    // called on this path.
                    if (isTripped) {
                        playerError.setValue(Boolean.FALSE);
                        streamUrlState.setValue(null);
                        this.$resolvedUrlFromBundle$delegate.setValue(null);
                        Flags.setPosition(this.$isPlaying$delegate, 0L);
                        this.$overlayVisible.setValue(null);
                        retryCount.setValue(Boolean.TRUE);
                        L.f0_2 streamIndex = this.$streamIndex$delegate;
                        // Example: if g() returns 2, writeSelection receives 3; the new index is
                        // not checked against any count here.
                        ChannelScreenKt.writeSelection(streamIndex, streamIndex.g() + 1);
                    } else if ((Boolean) retryCount.getValue()) {
                        retryCount.setValue(Boolean.FALSE);
                    } else {
                        // When isStopped is true the hand-off is skipped, but onNext still runs.
                        if (!this.$isStopped) {
                            Channel stream = this.$stream;
                            // The hand-off needs both a null watchKey and a null value in the
                            // streamUrl holder, whose value is read as a Long.
                            if (stream.watchKey == null && (Long) streamUrlState.getValue() == null) {
                                ExoPlayer player = this.$this_apply;
                                // Ready or buffering
                                if (player.getPlaybackState() == 3 || player.getPlaybackState() == 2) {
                                    Boolean boolBoxed = Boolean.TRUE;
                                    this.$isAudioOnly$delegate.setValue(boolBoxed);
                                    String streamUrl = stream.url;
                                    D2.k_2.e("streamUrl", streamUrl);
                                    // Hand the running player over, releasing any other one held before
                                    ExoPlayer previous = PlayerFactory.player;
                                    if (previous != player && previous != null) {
                                        // The previous != player check keeps the player being
                                        // stored from being released; releasing before the
                                        // assignment keeps the old instance from being replaced
                                        // without a release.
                                        previous.release();
                                    }
                                    PlayerFactory.player = player;
                                    PlayerFactory.mediaTitle = streamUrl;
                                }
                            }
                        }
                        // Reached after the hand-off checks whatever their outcome, so every press
                        // that gets this far calls onNext exactly once.
                        this.$onNext.a();
                    }
                }
            }
        }
        return o2.n_2.a;
    }
}
