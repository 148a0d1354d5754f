/*
 * Handler for a tapped Game: if the game is in items it selects its position and clears
 * lastTapped, otherwise it forwards the game to onOther. Both variants run identical code; variant
 * only picks which private method runs.
 */
package app.ui;

import C2.Function1;
import D2.Intrinsics;
import L.MutableState;
import app.sports.Game;
import java.util.ArrayList;
import kotlin.Unit;

public final class IndexSelectionHandler implements C2.Fn1 {

    public final int variant;

    public final ArrayList items;
    public final Function1 onOther;
    public final MutableState selectedIndex;
    public final MutableState lastTapped;

    public IndexSelectionHandler(
            ArrayList items,
            Function1 onOther,
            MutableState selectedIndex,
            MutableState lastTapped,
            int variant) {
        this.variant = variant;
        this.items = items;
        this.onOther = onOther;
        this.selectedIndex = selectedIndex;
        this.lastTapped = lastTapped;
    }

    private Unit invokeVariantZero(final Game game) {
        // A null game throws before the list is searched.
        Intrinsics.checkNotNullParameter("g", game);
        // indexOf uses equals and returns the first match, so with duplicate games the earliest
        // position is selected; -1 for an absent game sends it to onOther without touching
        // selectedIndex or lastTapped.
        final int idx = items.indexOf(game);
        if (idx >= 0) {
            // Known game: select it and clear the tap flag.
            Integer box = idx;
            selectedIndex.setValue(box);
            TvScreensKt.clearFlag(lastTapped);
        } else {
            onOther.invoke(game);
        }
        return Unit.INSTANCE;
    }

    private Unit invokeVariantThree(final Game game) {
        Intrinsics.checkNotNullParameter("g", game);
        final int idx = items.indexOf(game);
        if (idx >= 0) {
            // Known game: select it and clear the tap flag.
            Integer box = idx;
            selectedIndex.setValue(box);
            TvScreensKt.clearFlag(lastTapped);
        } else {
            onOther.invoke(game);
        }
        return Unit.INSTANCE;
    }

    @Override
    public final Object invoke(final Object p1) {
        switch (this.variant) {
            case 0:
                return this.invokeVariantZero((Game) p1);
            default:
                return this.invokeVariantThree((Game) p1);
        }
    }
}
