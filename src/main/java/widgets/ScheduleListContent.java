package widgets;

import app.sports.Game;
import app.ui.TvScreensKt;
import java.text.SimpleDateFormat;
import java.util.List;

/**
 * The game rails (LazyRow content, kinds 3 and 7): one game card per game, its time in format;
 * OK hands the game to onSelect, the second action to onAction.
 */
public final class ScheduleListContent implements C2.Fn1 {
    public final List games;
    public final SimpleDateFormat format;
    public final C2.c_2 onSelect;
    public final C2.c_2 onAction;
    public final int kind;

    public ScheduleListContent(List games, SimpleDateFormat format, C2.c_2 onSelect, C2.c_2 onAction, int kind) {
        this.games = games;
        this.format = format;
        this.onSelect = onSelect;
        this.onAction = onAction;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope) {
        x.h_2 row = (x.h_2) scope;
        row.S(this.games.size(), null, null, new T.a_2(1911306019 + this.kind, new Card(this), true));
        return kotlin.Unit.INSTANCE;
    }

    /** One card: (item scope, index, composer, changed). */
    static final class Card implements C2.Fn4 {
        final ScheduleListContent rail;

        Card(ScheduleListContent rail) {
            this.rail = rail;
        }

        @Override
        public Object n(Object itemScope, Object index, Object composerObj, Object changed) {
            L.p_2 composer = (L.p_2) composerObj;
            if ((((Number) changed).intValue() & 0x91) == 0x90 && composer.C()) {
                composer.P();
                return kotlin.Unit.INSTANCE;
            }
            Game game = (Game) this.rail.games.get(((Number) index).intValue());
            TvScreensKt.gameCard(game, this.rail.format, this.rail.onSelect, this.rail.onAction, composer, 0);
            return kotlin.Unit.INSTANCE;
        }
    }
}
