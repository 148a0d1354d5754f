package app.ui;

import app.sports.SharedItem;
import java.util.List;

/**
 * A row of the friends' shared list (the live and the earlier sections): the shared item with the
 * channels, movies and series it can be played from; live is set for the section on now.
 */
public final class Item implements C2.Fn4 {
    public final List items;
    public final List channels;
    public final List movies;
    public final List series;
    public final C2.c_2 onSelect;
    public final C2.c_2 onWatch;
    public final C2.c_2 onRecord;
    public final int live;

    public Item(List items, List channels, List movies, List series, C2.c_2 onSelect, C2.c_2 onWatch, C2.c_2 onRecord,
            int live) {
        this.items = items;
        this.channels = channels;
        this.movies = movies;
        this.series = series;
        this.onSelect = onSelect;
        this.onWatch = onWatch;
        this.onRecord = onRecord;
        this.live = live;
    }

    @Override
    public final Object n(Object scope, Object indexArg, Object composerArg, Object changedArg) {
        int index = ((Number) indexArg).intValue();
        L.p_2 composer = (L.p_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        if ((changed & 48) == 0) {
            changed |= composer.d(index) ? 32 : 16;
        }
        if ((changed & 145) == 144 && composer.C()) {
            composer.P();
            return o2.n_2.a;
        }
        SharedItem item = (SharedItem) this.items.get(index);
        composer.U(-632812322);
        ControlRows.ProgramRow(item, this.channels, this.movies, this.series, this.onSelect, this.onWatch, this.onRecord,
                this.live == 1, composer, 0);
        composer.p(false);
        return o2.n_2.a;
    }
}
