/*
 * Returns a list element by position: obj is unboxed as the index into items. obj2 is only cast to
 * the type the kind expects (Channel for kind 0 and unknown kinds, String for 1, o2.g for 2) and
 * passed to D2.k_2.e.
 */
package app.ui;

import app.sports.Channel;
import java.util.List;

public final class ListItemGetter implements C2.Fn2 {
    public final int kind;
    public final List items;

    public ListItemGetter(int kind, List list) {
        this.kind = kind;
        this.items = list;
    }

    @Override
    public final Object e(Object obj, Object obj2) {
        int kind = this.kind;
        // A null obj throws on unboxing, and an index outside 0 to size-1 throws
        // IndexOutOfBoundsException from List.get.
        int intValue = (Integer) obj;
        switch (kind) {
            case 0:
                D2.k_2.e("<unused var>", (Channel) obj2);
                return items.get(intValue);
            case 1:
                D2.k_2.e("<unused var>", (String) obj2);
                return items.get(intValue);
            case 2:
                D2.k_2.e("<unused var>", (o2.g) obj2);
                return items.get(intValue);
            default:
                D2.k_2.e("<unused var>", (Channel) obj2);
                return items.get(intValue);
        }
    }
}
