/*
 * Redraws a game entry from a captured Game, SimpleDateFormat and two callbacks, picking the
 * composable by mode: 0 calls TvScreensKt.gameCard and every other value calls
 * TvScreensKt.VideoItem. Each call gets the composer and the stored changed mask with its lowest
 * bit set, passed through Updater.updateChangedFlags.
 */
package app.ui;

import java.text.SimpleDateFormat;

import app.sports.Game;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class DateFormatLambda implements Function2 {
    public final int mode;
    public final Game game;
    public final SimpleDateFormat dateFormat;
    public final Function1 onNav;
    public final Function1 onAction;
    public final int $$changed;
    public DateFormatLambda(Game g, SimpleDateFormat sdf, Function1 onNav, Function1 onAction, int i, int n) {
        this.mode = n;
        this.game = g;
        this.dateFormat = sdf;
        this.onNav = onNav;
        this.onAction = onAction;
        this.$$changed = i;
    }
    @Override
    public final Object invoke(Object obj, Object obj2) {
        int n = this.mode;
        Composer composer = (Composer) obj;
        ((Integer) obj2).intValue();
        switch (n) {
            default: {
                int flags = Updater.updateChangedFlags(this.$$changed | 1);
                // The callbacks are cast before this call, so for any non-zero mode they must also
                // be of the cast type or invoke throws ClassCastException.
                TvScreensKt.VideoItem(this.game, this.dateFormat, (C2.c_2) this.onNav, (C2.c_2) this.onAction, composer, flags);
                return Unit.INSTANCE;
            }
            case 0: {
                int flags = Updater.updateChangedFlags(this.$$changed | 1);
                TvScreensKt.gameCard(this.game, this.dateFormat, this.onNav, this.onAction, composer, flags);
                return Unit.INSTANCE;
            }
        }
    }
}
