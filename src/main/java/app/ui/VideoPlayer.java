/*
 * Behavior is chosen by kind. Kind 0 acts as a view factory: it builds a VideoView for the given
 * context, wires its completion and error listeners to onFinished, points it at a raw resource in
 * the app's own package and starts playback. Every other kind receives a focus state and calls
 * onFinished when it reports focus, then returns the unit marker.
 */
package app.ui;

import android.content.Context;
import android.net.Uri;
import android.widget.VideoView;
import app.core.VoidResult;
import app.focus.FocusStatus;
import app.functions.ClickHandler;
import app.functions.ValueCallback;

public final class VideoPlayer implements C2.Fn1 {
    public final int kind;
    public final C2.a_2 onFinished;

    public VideoPlayer(int kind, C2.a_2 onFinished) {
        this.kind = kind;
        this.onFinished = onFinished;
    }

    @Override
    public final Object invoke(Object obj) {
        FocusStatus focusState;
        switch (this.kind) {
            case 0:
                Context ctx = (Context) obj;
                D2.k_2.e("ctx", ctx);
                VideoView videoView = new VideoView(ctx);
                C2.a_2 clickHandler = this.onFinished;
                // The completion and error listeners are both given the same handler.
                videoView.setOnCompletionListener(new PlaybackCompletionListener(clickHandler));
                videoView.setOnErrorListener(new ErrorCallbackListener(clickHandler));
                // Plays a video bundled as a raw resource of the app.
                videoView.setVideoURI(Uri.parse("android.resource://" + ctx.getPackageName() + "/2131492864"));
                // VideoView accepts start right after setVideoURI and begins playing once the
                // media is prepared.
                videoView.start();
                // Kind 0 returns the created view itself, whereas the other kinds return the unit
                // marker.
                return videoView;
            case 1:
                focusState = (FocusStatus) obj;
                D2.k_2.e("it", focusState);
                // onFinished runs only when focus is gained; a state that is not focused does
                // nothing.
                if (focusState.isFocused()) {
                    this.onFinished.invoke();
                }
                break;
            default:
                focusState = (FocusStatus) obj;
                D2.k_2.e("it", focusState);
                if (focusState.isFocused()) {
                    this.onFinished.invoke();
                }
                break;
        }
        return VoidResult.instance;
    }
}
