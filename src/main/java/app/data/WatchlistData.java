package app.data;

import java.util.List;

/**
 * The viewer's watchlist as the watchlist screen reads it: the follow code, the items shared with
 * the viewer and the people who can send some (the followers). SocialState, the same answer of
 * /social/list, extends it.
 */
public abstract class WatchlistData {
    public final String code;
    public final List items;
    public final List extras;

    protected WatchlistData(String code, List items, List extras) {
        this.code = code;
        this.items = items;
        this.extras = extras;
    }
}
