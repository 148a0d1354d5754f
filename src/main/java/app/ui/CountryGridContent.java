package app.ui;

import app.sports.Channel;
import java.util.List;
import java.util.Set;

/**
 * Item content of a channel list: the channel tile of the row's channel, starred when its url is
 * in the first set. OK, long press, live-now and upcoming hand the channel to their callbacks.
 * kind only tells the call sites apart.
 */
public final class CountryGridContent implements C2.Fn4 {
    public final List channels;
    public final Set starred;
    public final Set live;
    public final Channel current;
    public final C2.c_2 onSelect;
    public final C2.c_2 onLongPress;
    public final C2.c_2 onLiveNow;
    public final C2.c_2 onUpcoming;
    public final int kind;

    public CountryGridContent(List channels, Set starred, Set live, Channel current, C2.c_2 onSelect, C2.c_2 onLongPress,
            C2.c_2 onLiveNow, C2.c_2 onUpcoming, int kind) {
        this.channels = channels;
        this.starred = starred;
        this.live = live;
        this.current = current;
        this.onSelect = onSelect;
        this.onLongPress = onLongPress;
        this.onLiveNow = onLiveNow;
        this.onUpcoming = onUpcoming;
        this.kind = kind;
    }

    @Override
    public final Object n(Object scope, Object indexObj, Object composerObj, Object changedObj) {
        int index = ((Number) indexObj).intValue();
        L.p_2 composer = (L.p_2) composerObj;
        int changed = ((Number) changedObj).intValue();
        if ((changed & 0x30) == 0) {
            changed |= composer.d(index) ? 32 : 16;
        }
        if ((changed & 0x91) == 144 && composer.C()) {
            composer.P();
            return o2.n_2.a;
        }
        Channel channel = (Channel) this.channels.get(index);
        boolean starred = this.starred.contains(channel.url);
        ChannelUiKt.ChannelTile(channel, index, starred, false, new ValueForwarder(this.onSelect, channel, 0),
                new ValueForwarder(this.onLongPress, channel, 0), new ValueForwarder(this.onLiveNow, channel, 0),
                new ValueForwarder(this.onUpcoming, channel, 0), new ValueForwarder(this.onSelect, channel, 0), composer, 0);
        return o2.n_2.a;
    }
}
