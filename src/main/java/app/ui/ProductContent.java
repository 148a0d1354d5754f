/*
 * Replays one of two stored screen calls with a composer. The Game constructor sets classId 0, and
 * e then calls ChannelUiKt.ProgramRow. The List constructor sets classId 1, and any nonzero
 * classId calls MultiViewScreen.showFocusedTile.
 */
package app.ui;

import app.sports.Game;
import java.util.List;

public final class ProductContent implements C2.Fn2 {
    public final int classId;
    public final Object tile;
    public final C2.a_2 gameTiles;
    public final C2.a_2 hiddenSourceUrls;
    /**
     * Holds an X.o_2 for classId 0 and a C2.c_2 for classId 1; tile likewise holds a Game or a
     * List.
     */
    public final Object menuEntries;
    public final int rememberItem;
    public final int focus;

    public ProductContent(List tile, int rememberItem, C2.c_2 menuEntries, C2.a_2 gameTiles, C2.a_2 hiddenSourceUrls, int focus) {
        this.classId = 1;
        this.tile = tile;
        this.rememberItem = rememberItem;
        this.menuEntries = menuEntries;
        this.gameTiles = gameTiles;
        this.hiddenSourceUrls = hiddenSourceUrls;
        this.focus = focus;
    }

    public ProductContent(Game tile, C2.a_2 gameTiles, C2.a_2 hiddenSourceUrls, X.o_2 menuEntries, int rememberItem, int focus) {
        this.classId = 0;
        this.tile = tile;
        this.gameTiles = gameTiles;
        this.hiddenSourceUrls = hiddenSourceUrls;
        this.menuEntries = menuEntries;
        this.rememberItem = rememberItem;
        this.focus = focus;
    }

    @Override
    public final Object e(Object composerArg, Object flagsArg) {
        L.p_2 composer = (L.p_2) composerArg;
        int i = this.classId;
        int i3 = this.focus;
        switch (i) {
            case 0:
                ((Integer) flagsArg).getClass();
                // Here rememberItem feeds h0 and focus is passed as is. The other branch swaps
                // them, passing rememberItem as is and h0(focus | 1), so the two fields' roles
                // depend on classId.
                int updateChangedFlags = L.d_2.h0(this.rememberItem | 1);
                X.o_2 modifier = (X.o_2) this.menuEntries;
                ChannelUiKt.ProgramRow((Game) this.tile, this.gameTiles, this.hiddenSourceUrls, modifier, composer, updateChangedFlags, i3);
                return o2.n_2.a;
            default:
                ((Integer) flagsArg).intValue();
                int updateChangedFlags2 = L.d_2.h0(i3 | 1);
                int i4 = this.rememberItem;
                MultiViewScreen.showFocusedTile((List) this.tile, i4, (C2.c_2) this.menuEntries, this.gameTiles, this.hiddenSourceUrls, composer, updateChangedFlags2);
                return o2.n_2.a;
        }
    }
}
