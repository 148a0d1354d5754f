package app.ui;

import app.sports.Channel;
import java.util.List;

/** The key of a rail's item: the rail (kind 0 pinned, 1 category), its title and the item's place in the sorted copy. */
public final class RailItemKey implements C2.Fn1 {
    public final int kind;
    public final String title;
    public final List sorted;

    public RailItemKey(int kind, String title, List sorted) {
        this.kind = kind;
        this.title = title;
        this.sorted = sorted;
    }

    @Override
    public Object invoke(Object item) {
        return (kind == 0 ? "pin:" : "cat:") + title + "/" + sorted.indexOf(item) + "/"
                + (item instanceof Channel ? ((Channel) item).url : String.valueOf(item));
    }
}
