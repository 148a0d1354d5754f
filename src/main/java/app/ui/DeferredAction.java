/*
 * Defers a view-model call on one channel until it is invoked. Mode 0 adds the channel to
 * favourites and every other mode value plays it.
 */
package app.ui;

import app.main.MainViewModel;
import app.sports.Channel;
import C2.Function0;
import kotlin.Unit;

public final class DeferredAction implements C2.Fn0 {

    public final MainViewModel target;
    public final Channel request;
    public final int mode;

    public DeferredAction(MainViewModel target, Channel request, int mode) {
        this.target = target;
        this.request = request;
        this.mode = mode;
    }

    @Override
    public final Object invoke() {
        // Mode 1 and the default branch make the same call, so values such as 2 or -1 also play
        // the channel.
        switch (mode) {
            case 0:
                target.addChannelToFavourites(request);
                return Unit.INSTANCE;
            case 1:
                target.playChannel(request);
                return Unit.INSTANCE;
            default:
                target.playChannel(request);
                return Unit.INSTANCE;
        }
    }
}
