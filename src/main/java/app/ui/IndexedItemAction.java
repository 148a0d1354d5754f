/*
 * Passes a value chosen by kind to the callback. Kinds 0 and 1 look up a chip by index in the
 * sport or genre chip list and pass its chipId; any other kind passes the index itself.
 */
package app.ui;

public final class IndexedItemAction implements C2.Fn0 {
    // Selects which of the shared lambda bodies runs
    public final int kind;
    public final C2.c_2 callback;
    public final int index;

    /**
     * Argument order is (callback, index, kind).
     */
    public IndexedItemAction(C2.c_2 callback, int i, int i2) {
        this.kind = i2;
        this.callback = callback;
        this.index = i;
    }

    @Override
    public final Object a() {
        switch (this.kind) {
            case 0:
                this.callback.invoke(((app.sports.CategoryChip) app.sports.ChipCatalog.sportChips.get(this.index)).chipId);
                return o2.n_2.a;
            case 1:
                this.callback.invoke(((app.sports.CategoryChip) app.sports.ChipCatalog.genreChips.get(this.index)).chipId);
                return o2.n_2.a;
            default:
                this.callback.invoke(Integer.valueOf(this.index));
                return o2.n_2.a;
        }
    }
}
