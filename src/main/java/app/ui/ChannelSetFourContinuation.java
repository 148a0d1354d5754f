package app.ui;

import android.content.Context;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

/**
 * Single items of the game lists, picked by kind. Kind 1: the button that opens the finished
 * game's highlight reel (the address in the state) with the system's viewer.
 */
public final class ChannelSetFourContinuation implements C2.Fn3 {
    public final L.b0_2 state;
    public final int kind;

    public ChannelSetFourContinuation(L.b0_2 state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object d(Object itemScope, Object composerObj, Object changed) {
        L.p_2 composer = (L.p_2) composerObj;
        if ((((Number) changed).intValue() & 0x11) == 0x10 && composer.C()) {
            composer.P();
            return kotlin.Unit.INSTANCE;
        }
        String url = (String) this.state.getValue();
        Context context = (Context) composer.k(AndroidCompositionLocals_androidKt.getLocalContext());
        TvScreensKt.row(TvScreensKt.pad(X.l_2.a, 24, 6), composer);
        TvScreensKt.button("\u25b6  Watch the highlight reel", new ContextActionLambda(context, 1, url), true, composer);
        composer.p(true);
        return kotlin.Unit.INSTANCE;
    }
}
