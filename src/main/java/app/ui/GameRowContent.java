package app.ui;

import app.sports.Game;
import java.util.List;

/**
 * Item content of the scores list: one row of up to three game cards (the row at the index), each
 * checked while the selection state holds its game; OK hands the game to onClick. kind only tells
 * the call sites apart.
 */
public final class GameRowContent implements C2.Fn4 {
    public final List rows;
    public final C2.c_2 onClick;
    public final androidx.compose.runtime.State selection;
    public final int kind;

    public GameRowContent(List rows, C2.c_2 onClick, androidx.compose.runtime.State selection, int kind) {
        this.rows = rows;
        this.onClick = onClick;
        this.selection = selection;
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
        List row = (List) this.rows.get(index);
        TvScreensKt.row(X.l_2.a, composer);
        for (int i = 0; i < row.size(); i++) {
            Game game = (Game) row.get(i);
            composer.U(i);
            boolean selected = this.selection != null && D2.k_2.a(this.selection.getValue(), game);
            GameCardKt.GameCard(game, true, selected, new SearchCallback(i, this.onClick, row), null, null, null, null, composer, 0);
            composer.p(false);
        }
        composer.p(true);
        return o2.n_2.a;
    }
}
