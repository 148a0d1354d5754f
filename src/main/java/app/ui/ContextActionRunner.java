/*
 * Click handler that records, through TvLocationPrefs, that the location question was asked for
 * the given Context, then runs the wrapped action. Each of the three mode branches does exactly
 * this, in that order.
 */
package app.ui;

import android.content.Context;

import kotlin.Unit;
import app.functions.ClickHandler;
import app.sports.TvLocationPrefs;

import java.util.List;

public final class ContextActionRunner implements ClickHandler {
    public final Context context;
    public final ClickHandler action;
    /**
     * Selects a switch branch in onClick; any value other than 0 or 1 takes the default branch,
     * which behaves the same.
     */
    public final int mode;
    public ContextActionRunner(Context context, ClickHandler clickHandler, int mode) {
        super();
        this.mode = mode;
        this.context = context;
        this.action = clickHandler;
    }

    @Override
    public final Object onClick() {
        Unit unit = Unit.INSTANCE;
        switch (this.mode) {
            case 0:
                List rooms = TvLocationPrefs.ROOM_NAMES;
                Context context = this.context;
                // The mark is written before the action runs, so the action already sees the
                // location as asked, and the mark stays even if the action throws.
                TvLocationPrefs.markLocationAsked(context);
                this.action.onClick();
                return unit;
            case 1:
                List rooms2 = TvLocationPrefs.ROOM_NAMES;
                Context context2 = this.context;
                TvLocationPrefs.markLocationAsked(context2);
                this.action.onClick();
                return unit;
            default:
                List rooms3 = TvLocationPrefs.ROOM_NAMES;
                Context context3 = this.context;
                TvLocationPrefs.markLocationAsked(context3);
                this.action.onClick();
                return unit;
        }
    }
}
