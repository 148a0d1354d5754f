/*
 * Re-runs DefaultFilters.gridContent with a captured list, SelectionSet and two callbacks. It
 * hands over the composer and the stored changed mask with its lowest bit set, passed through
 * Updater.updateChangedFlags. mode is stored, but every value, 0 or not, leads to the same call
 * with the same arguments.
 */
package app.ui;

import java.util.ArrayList;
import L.Composer;
import runtime.Updater;
import selection.SelectionSet;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class GridContentLambda implements Function2 {
    /**
     * Read only to pick a branch; since both branches behave the same, editing one without the
     * other makes modes 0 and non-zero diverge.
     */
    public final int mode;
    public final ArrayList items;
    public final SelectionSet selection;
    public final Function1 onSelect;
    public final Function1 onToggle;
    public final int $$changed;

    /**
     * The second parameter is stored as selection and reaches gridContent as its second argument.
     */
    public GridContentLambda(ArrayList arrayList, SelectionSet pagerState, Function1 function1, Function1 secondCallback,
            int i, int n) {
        this.mode = n;
        this.items = arrayList;
        this.selection = pagerState;
        this.onSelect = function1;
        this.onToggle = secondCallback;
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
                ArrayList arrayList = this.items;
                Function1 function1 = this.onSelect;
                Function1 secondCallback = this.onToggle;
                DefaultFilters.gridContent(arrayList, this.selection, function1, secondCallback, composer, flags);
                return Unit.INSTANCE;
            }
            case 0: {
                int flags = Updater.updateChangedFlags(this.$$changed | 1);
                ArrayList arrayList = this.items;
                Function1 function1 = this.onSelect;
                Function1 secondCallback = this.onToggle;
                DefaultFilters.gridContent(arrayList, this.selection, function1, secondCallback, composer, flags);
                return Unit.INSTANCE;
            }
        }
    }
}
