/*
 * Forwards each MediaPlayer error to the stored C2.a_2 without the what and extra codes; returning
 * true stops MediaPlayer from then calling its completion listener.
 */
package app.ui;

import android.media.MediaPlayer;

public final class ErrorCallbackListener implements MediaPlayer.OnErrorListener {
    public final C2.a_2 onError;

    public ErrorCallbackListener(final C2.a_2 consumer) {
        super();
        onError = consumer;
    }

    // Reports every error as handled.
    @Override
    public boolean onError(final MediaPlayer mediaPlayer, final int what, final int extra) {
        onError.a();
        return true;
    }
}
