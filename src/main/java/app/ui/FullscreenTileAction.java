package app.ui;

import java.util.List;

/**
 * "Watch this tile full screen": the open tile's channel list closes and the tile's channel plays
 * full screen (onFullscreen gets the tiles' channels and the index of that channel among them).
 */
public final class FullscreenTileAction implements C2.Fn0 {
    public final V.u chosen;
    public final int openedIndex;
    public final C2.e_2 onFullscreen;
    public final List tiles;
    public final L.b0_2 openedTile;

    public FullscreenTileAction(V.u chosen, int openedIndex, C2.e_2 onFullscreen, List tiles, L.b0_2 openedTile) {
        this.chosen = chosen;
        this.openedIndex = openedIndex;
        this.onFullscreen = onFullscreen;
        this.tiles = tiles;
        this.openedTile = openedTile;
    }

    @Override
    public final Object a() {
        Object channelIndex = this.chosen.get(this.openedIndex);
        this.openedTile.setValue(null);
        this.onFullscreen.e(this.tiles, channelIndex);
        return o2.n_2.a;
    }
}
