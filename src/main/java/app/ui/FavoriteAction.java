package app.ui;

import app.sports.Channel;
import functions.ClickHandler;
import functions.ValueCallback;
import runtime.MutableState;

/** Kind 2: the menu's favourite item toggles the channel as a favourite and closes the menu. */
public final class FavoriteAction implements C2.Fn0 {
    public final ValueCallback onToggleFavorite;
    public final Channel channel;
    public final MutableState menuOpen;
    public final int kind;

    public FavoriteAction(ValueCallback onToggleFavorite, Channel channel, MutableState menuOpen, int kind) {
        this.onToggleFavorite = onToggleFavorite;
        this.channel = channel;
        this.menuOpen = menuOpen;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        if (this.onToggleFavorite != null) {
            this.onToggleFavorite.invoke(this.channel);
        }
        this.menuOpen.setValue(Boolean.FALSE);
        return o2.n_2.a;
    }
}
