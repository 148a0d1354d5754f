/*
 * Defers a call of content with the stored entries and the index, boxed as an Integer, until a()
 * runs. ListSectionsContent creates one of these for each channel row.
 */
package app.ui;

import java.util.List;

public final class ListUpdateAction implements C2.Fn0 {
    public final C2.e_2 content;
    public final List entries;
    public final int index;

    public ListUpdateAction(C2.e_2 content, List entries, int index) {
        this.content = content;
        this.entries = entries;
        this.index = index;
    }

    @Override
    public final Object a() {
        this.content.e(this.entries, Integer.valueOf(this.index));
        return o2.n_2.a;
    }
}
