package app.main;

import java.util.List;

/** The multi-view route: live tiles over channels, with the games they were picked for (may be empty). */
public final class MultiView extends DetailState {
    public final List channels;
    public final List games;
    public final int tiles;

    /** tiles tiles over the live list. */
    public MultiView(int tiles, List channels) {
        D2.k_2.e("channels", channels);
        this.tiles = tiles;
        this.channels = channels;
        this.games = p2.u.d;
    }

    /** One tile per channel found for the games. */
    public MultiView(List channels, List games) {
        D2.k_2.e("channels", channels);
        D2.k_2.e("games", games);
        this.tiles = channels.size();
        this.channels = channels;
        this.games = games;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof MultiView)) {
            return false;
        }
        MultiView other = (MultiView) obj;
        return tiles == other.tiles && channels.equals(other.channels) && games.equals(other.games);
    }

    @Override
    public final int hashCode() {
        return (channels.hashCode() * 31 + games.hashCode()) * 31 + tiles;
    }

    @Override
    public final String toString() {
        return "MultiView(tiles=" + tiles + ", channels=" + channels + ", games=" + games + ")";
    }
}
