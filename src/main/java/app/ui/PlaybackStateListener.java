/*
 * Mirrors a Player's errors into errorState. onPlayerError stores the message PlaybackErrorMapper
 * derives from the exception and resources, and reaching the ready state resets the value to null.
 */
package app.ui;

import androidx.media3.common.PlaybackException;
import androidx.media3.common.Player;

import app.sports.AccountStatus;
import app.sports.ErrorInfo;
import app.sports.PlaybackErrorMapper;

public final class PlaybackStateListener implements Player.Listener {
	public final L.b0_2 errorState;
	public final AccountStatus resources;

	public PlaybackStateListener(AccountStatus resources, L.b0_2 errorState) {
		this.resources = resources;
		this.errorState = errorState;
	}

	@Override
	public final void onPlaybackStateChanged(int playbackState) {
		// 3 is Player.STATE_READY: clear any shown error once playback is ready
		if (playbackState == 3) {
			// A null value means there is no error to show; every other state leaves the current
			// message as it is.
			this.errorState.setValue(null);
		}
	}

	@Override
	public final void onPlayerError(PlaybackException playbackException) {
		D2.k_2.e("error", playbackException);
		ErrorInfo errorInfo = PlaybackErrorMapper.describeError(playbackException, this.resources);
		this.errorState.setValue(errorInfo.message);
	}
}
