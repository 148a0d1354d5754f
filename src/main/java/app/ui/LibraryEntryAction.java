package app.ui;

/**
 * A remembered click (kind 0) or long click (kind 1) of a library poster: the entry's movie goes to
 * the first callback, its series to the second.
 */
public final class LibraryEntryAction implements C2.Fn0 {
    public final LibraryEntry entry;
    public final C2.c_2 onMovie;
    public final C2.c_2 onSeries;
    public final int kind;

    public LibraryEntryAction(LibraryEntry entry, C2.c_2 onMovie, C2.c_2 onSeries, int kind) {
        this.entry = entry;
        this.onMovie = onMovie;
        this.onSeries = onSeries;
        this.kind = kind;
    }

    @Override
    public final Object a() {
        if (this.entry.movie != null) {
            this.onMovie.invoke(this.entry.movie);
        } else if (this.entry.series != null) {
            this.onSeries.invoke(this.entry.series);
        }
        return o2.n_2.a;
    }
}
