/*
 * Maps an item index to a string tag chosen by kind: kind 0 yields odds, kinds 13 and 14 yield
 * listRow, kind 20 yields row, and every other kind yields null. Each branch first fetches the
 * element at the index, so a bad index fails before any tag is returned.
 */
package app.ui;

import java.util.List;

import app.functions.ValueCallback;
import app.jvm.Lambda;
import app.sports.Channel;
import app.sports.Game;
import app.sports.GuideEntry;

public final class RowLookup extends Lambda implements C2.Fn1 {
    /**
     * Example: kind 13 with index 2 casts the third element to Channel and returns listRow; kind 5
     * with the same index returns null.
     */
    public final int kind;
    /**
     * Its elements are read as Game for kind 0, Channel for kinds 13 and 14, and GuideEntry for
     * kind 20; other kinds never cast the element.
     */
    public final List games;

    public RowLookup(int i, List list) {
        super(1);
        this.kind = i;
        this.games = list;
    }

    @Override
    public final Object invoke(Object obj) {
        // The argument must be a Number; its intValue is the list index, and a non-Number fails
        // with ClassCastException.
        switch (this.kind) {
            case 0:
                // The cast result is not read; a non-Game element throws ClassCastException,
                // otherwise the tag is always odds.
                Game game = (Game) this.games.get(((Number) obj).intValue());
                return "odds";
            case 1:
                // Out-of-range indexes throw IndexOutOfBoundsException here as in every other
                // branch, even though the result is discarded.
                this.games.get(((Number) obj).intValue());
                return null;
            case 2:
                this.games.get(((Number) obj).intValue());
                return null;
            case 3:
                this.games.get(((Number) obj).intValue());
                return null;
            case 4:
                this.games.get(((Number) obj).intValue());
                return null;
            case 5:
                this.games.get(((Number) obj).intValue());
                return null;
            case 6:
                this.games.get(((Number) obj).intValue());
                return null;
            case 7:
                this.games.get(((Number) obj).intValue());
                return null;
            case 8:
                this.games.get(((Number) obj).intValue());
                return null;
            case 9:
                this.games.get(((Number) obj).intValue());
                return null;
            case 10:
                this.games.get(((Number) obj).intValue());
                return null;
            case 11:
                this.games.get(((Number) obj).intValue());
                return null;
            case 12:
                this.games.get(((Number) obj).intValue());
                return null;
            case 13:
                // Cases 13 and 14 behave the same: a Channel cast, then listRow.
                Channel channel = (Channel) this.games.get(((Number) obj).intValue());
                return "listRow";
            case 14:
                Channel channel2 = (Channel) this.games.get(((Number) obj).intValue());
                return "listRow";
            case 15:
                this.games.get(((Number) obj).intValue());
                return null;
            case 16:
                this.games.get(((Number) obj).intValue());
                return null;
            case 17:
                this.games.get(((Number) obj).intValue());
                return null;
            case 18:
                this.games.get(((Number) obj).intValue());
                return null;
            case 19:
                this.games.get(((Number) obj).intValue());
                return null;
            case 20:
                // A non-GuideEntry element throws ClassCastException before row is returned.
                GuideEntry guideEntry = (GuideEntry) this.games.get(((Number) obj).intValue());
                return "row";
            case 21:
                this.games.get(((Number) obj).intValue());
                return null;
            case 22:
                this.games.get(((Number) obj).intValue());
                return null;
            case 23:
                this.games.get(((Number) obj).intValue());
                return null;
            case 24:
                this.games.get(((Number) obj).intValue());
                return null;
            case 25:
                this.games.get(((Number) obj).intValue());
                return null;
            case 26:
                this.games.get(((Number) obj).intValue());
                return null;
            case 27:
                this.games.get(((Number) obj).intValue());
                return null;
            case 28:
                this.games.get(((Number) obj).intValue());
                return null;
            default:
                this.games.get(((Number) obj).intValue());
                return null;
        }
    }
}
