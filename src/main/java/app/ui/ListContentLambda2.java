/*
 * Re-runs TvScreensKt.showShelf with a captured title, list, flag, label and two callbacks. It
 * hands over the composer and the changed mask with its lowest bit set, passed through
 * Updater.updateChangedFlags. mode comes from the last constructor argument, yet mode 0 and every
 * other value make the identical call, so the same shelf is rendered regardless of mode.
 */
package app.ui;

import java.util.ArrayList;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class ListContentLambda2 implements Function2 {
    public final int mode;
    public final String title;
    public final ArrayList items;
    /**
     * Passed to showShelf third, between the list and the label.
     */
    public final boolean flag;
    public final String label;
    public final Function1 onItem;
    public final Function0 onAction;
    /**
     * The mask as supplied; only its value ORed with 1 reaches updateChangedFlags.
     */
    public final int $$changed;

    public ListContentLambda2(String str, ArrayList arrayList, boolean z, String str2, Function1 function1, Function0 secondAction, int i, int n2) {
        // Set from the final argument n2, after $$changed in the parameter order, so the two ints
        // must not be swapped by callers.
        this.mode = n2;
        this.title = str;
        this.items = arrayList;
        this.flag = z;
        this.label = str2;
        this.onItem = function1;
        this.onAction = secondAction;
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
                boolean z = this.flag;
                String str = this.label;
                Function1 function1 = this.onItem;
                Function0 function0 = this.onAction;
                TvScreensKt.showShelf(this.title, arrayList, z, str, function1, function0, composer, flags);
                return Unit.INSTANCE;
            }
            case 0: {
                int flags = Updater.updateChangedFlags(this.$$changed | 1);
                ArrayList arrayList = this.items;
                boolean z = this.flag;
                String str = this.label;
                Function1 function1 = this.onItem;
                Function0 function0 = this.onAction;
                TvScreensKt.showShelf(this.title, arrayList, z, str, function1, function0, composer, flags);
                return Unit.INSTANCE;
            }
        }
    }
}
