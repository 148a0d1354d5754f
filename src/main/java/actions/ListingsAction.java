package actions;

import app.sports.Channel;
import functions.ClickHandler;
import functions.ValueCallback;
import runtime.MutableState;

/** The menu's "What's on this channel": closes the menu, asks for the channel's listings and opens the guide panel. */
public final class ListingsAction implements C2.Fn0 {
    public final ValueCallback onShowListings;
    public final MutableState menuOpen;
    public final MutableState guideOpen;
    public final Channel channel;

    public ListingsAction(ValueCallback onShowListings, MutableState menuOpen, MutableState guideOpen, Channel channel) {
        this.onShowListings = onShowListings;
        this.menuOpen = menuOpen;
        this.guideOpen = guideOpen;
        this.channel = channel;
    }

    @Override
    public final Object invoke() {
        this.menuOpen.setValue(Boolean.FALSE);
        if (this.onShowListings != null) {
            this.onShowListings.invoke(this.channel);
        }
        this.guideOpen.setValue(Boolean.TRUE);
        return o2.n_2.a;
    }
}
