/*
 * Reports a channel's position in a list to a two-argument callback, passing the list itself and
 * the index. Both branches of the kind switch do the same work.
 */
package app.ui;

import app.sports.Channel;
import kotlin.Unit;
import functions.ClickHandler;
import functions.Function2;

import java.util.List;

/**
 * Click action that invokes {@code onSelect(list, list.indexOf(item))}, using index 0
 * when the item is not in the list.
 */
public final class IndexSelectAction implements C2.Fn0 {

    public final int kind;
    public final List list;
    public final Channel item;
    public final Function2 onSelect;

    public IndexSelectAction(List list, Channel item, Function2 cb, int kind) {
        this.kind = kind;
        this.list = list;
        this.item = item;
        this.onSelect = cb;
    }

    @Override
    public Object invoke() {
        switch (kind) {
            case 0: {
                List e1 = list;
                // indexOf returns the first match, or -1 when the item is absent, and -1 becomes
                // 0. Example: with the list [a, b, b], item b gives 1 and item c gives 0.
                int index = e1.indexOf(item);
                Integer index2 = index >= 0 ? Integer.valueOf(index) : 0;

                onSelect.invoke(e1, index2);
                break;
            }
            default: {
                List e1 = list;
                int index = e1.indexOf(item);
                Integer index2 = index >= 0 ? Integer.valueOf(index) : 0;

                onSelect.invoke(e1, index2);
                break;
            }
        }
        return Unit.INSTANCE;
    }
}
