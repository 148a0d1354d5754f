/*
 * Fills a lazy row with one item per leader of the GameSummary held in source. The item count
 * comes from the leaders list, the keys from an ItemKeyFactory built with this kind, and each card
 * from the nested LeaderItem, which draws the leader at its index with gameLeaderView.
 */
package app.content;

import app.main.MultiFunction;
import app.sports.GameLeader;
import app.sports.GameSummary;
import app.ui.ItemKeyFactory;
import app.ui.ListItemMapper;
import app.ui.TvScreensKt;
import java.util.List;

/**
 * LazyRow content built from one value; kind 8 is the game leaders rail of a GameSummary: one
 * leader card per leader, keyed by position, category and athlete.
 */
public final class RowContentLambda implements C2.Fn1 {
    public final int kind;
    public final Object source;

    public RowContentLambda(int kind, Object source) {
        this.kind = kind;
        this.source = source;
    }

    @Override
    public final Object invoke(Object obj) {
        x.h_2 lazyRow = (x.h_2) obj;
        D2.k_2.e("$this$LazyRow", lazyRow);
        List leaders = ((GameSummary) this.source).leaders;
        // The key factory and LeaderItem both index the same leaders list.
        lazyRow.S(leaders.size(), new ListItemMapper(new MultiFunction(6), leaders, 3), new ItemKeyFactory(this.kind, leaders),
                new T.a_2(-1091073711, new LeaderItem(leaders), true));
        return o2.n_2.a;
    }

    /** One leader card of the rail. */
    static final class LeaderItem implements C2.Fn4 {
        final List leaders;

        LeaderItem(List leaders) {
            this.leaders = leaders;
        }

        @Override
        public final Object n(Object scope, Object indexObj, Object composerObj, Object changedObj) {
            int index = ((Number) indexObj).intValue();
            L.p_2 composer = (L.p_2) composerObj;
            int changed = ((Number) changedObj).intValue();
            // When both 0x30 bits are clear, they are filled from composer.d(index): 32 if it
            // returns true, otherwise 16, so changed 0 becomes 32 or 16.
            if ((changed & 0x30) == 0) {
                changed |= composer.d(index) ? 32 : 16;
            }
            // The 0x91 mask leaves out bit 32, so only bits 0x80, 0x10 and 0x01 decide here. A
            // changed of 16 alone masks to 16, not 144, so the card is drawn.
            if ((changed & 0x91) == 144 && composer.C()) {
                composer.P();
            } else {
                TvScreensKt.gameLeaderView((GameLeader) this.leaders.get(index), composer, 0);
            }
            return o2.n_2.a;
        }
    }
}
