/*
 * Coroutine body that points the shared player at a stream. create copies the captured URL into a
 * fresh instance for the new continuation, and invoke runs that instance's invokeSuspend once with
 * Unit. invokeSuspend acts only when Intrinsics.a(PlayerFactory.mediaTitle, url) returns false: it
 * records the URL, loads the item from Flags.buildMediaItem and then calls prepare.
 */
package app.ui;

import androidx.media3.common.Player;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.CoroutineScope;
import app.functions.Function2;
import app.result.CoroutineHelpers;
import app.suspend.ContinuationImpl2;
import kotlin.Unit;
import D2.Intrinsics;

public final class PlayStreamEffect extends ContinuationImpl2 implements C2.Fn2 {
    public final String $streamUrl;

    public PlayStreamEffect(String str, Continuation continuation) {
        super(2, continuation);
        this.$streamUrl = str;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new PlayStreamEffect(this.$streamUrl, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        PlayStreamEffect effect = (PlayStreamEffect) create((CoroutineScope) obj, (Continuation) obj2);
        Unit unit = Unit.INSTANCE;
        effect.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineHelpers.throwOnFailure(obj);
        String currentUrl = PlayerFactory.mediaTitle;
        String str = this.$streamUrl;
        if (!Intrinsics.a(currentUrl, str)) {
            Intrinsics.e("streamUrl", str);
            Player player = PlayerFactory.player;
            // With no player, mediaTitle is left unchanged, so a later run with the same URL still
            // attempts the load instead of being skipped.
            if (player != null) {
                PlayerFactory.mediaTitle = str;
                player.setMediaItem(Flags.buildMediaItem(str));
                player.prepare();
            }
        }
        return Unit.INSTANCE;
    }
}
