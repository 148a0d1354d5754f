/*
 * Wraps two composable renderers of a NewsItem behind one two-argument callback. Id 0 calls
 * ComposeCallbacks.SectionCard and any other id calls ComposeCallbacks.GameItem; each gets the
 * item, the click handler, the composer and derived flags.
 */
package app.ui;

import app.sports.NewsItem;

public final class ScreenStateLambda implements C2.Fn2 {

    public final int id;
    public final NewsItem item;
    public final C2.a_2 onClick;
    public final int changed;

    /**
     * The third argument becomes changed and the fourth becomes id.
     */
    public ScreenStateLambda(NewsItem newsItem, C2.a_2 clickHandler, int i, int i2) {
        this.id = i2;
        this.item = newsItem;
        this.onClick = clickHandler;
        this.changed = i;
    }

    @Override
    public final Object e(Object obj, Object obj2) {
        int i = this.id;
        int i2 = this.changed;
        C2.a_2 clickHandler = this.onClick;
        NewsItem newsItem = this.item;
        L.p_2 composer = (L.p_2) obj;
        ((Integer) obj2).intValue();
        switch (i) {
            case 0:
                // Bit 0 of changed is forced on before L.d_2.h0. For changed 6, the value passed
                // in is 7.
                int updateChangedFlags = L.d_2.h0(i2 | 1);
                ComposeCallbacks.SectionCard(newsItem, clickHandler, composer, updateChangedFlags);
                return o2.n_2.a;
            default:
                int updateChangedFlags2 = L.d_2.h0(i2 | 1);
                ComposeCallbacks.GameItem(newsItem, clickHandler, composer, updateChangedFlags2);
                return o2.n_2.a;
        }
    }
}
