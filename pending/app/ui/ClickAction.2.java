package app.ui;

import app.sports.NewsItem;

/**
 * Hands the captured news item to the callback. Both kinds do the same thing.
 */
public final class ClickAction implements C2.a_2 {
    public final int kind;
    public final C2.c_2 callback;
    public final NewsItem item;

    public ClickAction(C2.c_2 callback, NewsItem item, int kind) {
        this.kind = kind;
        this.callback = callback;
        this.item = item;
    }

    @Override
    public final Object a() {
        switch (this.kind) {
            case 0:
                this.callback.invoke(this.item);
                return o2.n_2.a;
            default:
                this.callback.invoke(this.item);
                return o2.n_2.a;
        }
    }
}
