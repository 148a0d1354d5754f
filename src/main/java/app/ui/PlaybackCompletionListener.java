/*
 * Adapts a no-argument callback to Android's MediaPlayer completion listener. Each completion
 * event calls onComplete.a() and ignores which player finished.
 */
package app.ui;

import android.media.MediaPlayer;

public final class PlaybackCompletionListener implements MediaPlayer.OnCompletionListener {
    public final C2.a_2 onComplete;

    public PlaybackCompletionListener(C2.a_2 onComplete) {
        this.onComplete = onComplete;
    }

    @Override // android.media.MediaPlayer.OnCompletionListener
    public final void onCompletion(MediaPlayer mediaPlayer) {
        this.onComplete.a();
    }
}
