/*
 * A coroutine body that loads a promo slide's media into the given ExoPlayer. e makes a fresh
 * instance through o and runs r with Unit. r then builds a MediaItem from source.media, sets it on
 * the player and calls prepare.
 */
package app.ui;

import androidx.media3.common.MediaItem;
import androidx.media3.common.Player;
import androidx.media3.exoplayer.ExoPlayer;
import app.sports.PromoSlide;

public final class PlayerPrepareCoroutine extends v2.i_2 implements C2.Fn2 {
    public final ExoPlayer player;
    public final PromoSlide source;

    public PlayerPrepareCoroutine(ExoPlayer player, PromoSlide source, t2.d_2 continuation) {
        super(2, continuation);
        this.player = player;
        this.source = source;
    }

    @Override
    public final Object e(Object scope, Object continuation) {
        PlayerPrepareCoroutine coroutine = (PlayerPrepareCoroutine) o((N2.C_2) scope, (t2.d_2) continuation);
        kotlin.Unit unit = o2.n_2.a;
        coroutine.r(unit);
        return unit;
    }

    @Override
    public final t2.d_2 o(Object value, t2.d_2 continuation) {
        // The scope value is not kept, because the copy needs only the player and the source.
        return new PlayerPrepareCoroutine(this.player, this.source, continuation);
    }

    @Override
    public final Object r(Object obj) {
        d.g.D(obj);
        MediaItem fromUri = MediaItem.fromUri(source.media);
        Player $this$apply = player;
        // setMediaItem comes before prepare so that prepare acts on this item. r finishes in one
        // pass and returns Unit.
        $this$apply.setMediaItem(fromUri);
        $this$apply.prepare();
        return o2.n_2.a;
    }
}
