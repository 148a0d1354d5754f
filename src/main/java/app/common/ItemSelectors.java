package app.common;

import app.sports.Channel;
import app.sports.Movie;
import app.sports.Series;

/**
 * Key selectors of the favourites lists, picked by kind: 25 a channel's url, 26 a movie's stream
 * id, 27 a series' id; any other kind keys the element by itself.
 */
public final class ItemSelectors implements C2.Fn1 {
    public final int kind;

    public ItemSelectors(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object item) {
        switch (this.kind) {
            case 25:
                return ((Channel) item).url;
            case 26:
                return Integer.valueOf(((Movie) item).streamId);
            case 27:
                return Integer.valueOf(((Series) item).seriesId);
            default:
                return item;
        }
    }
}
