/*
 * Defers a call of onClick with the stored Movie until a() runs. Mode 0, mode 1 and any other mode
 * make the same single call, so mode has no effect on the result.
 */
package app.ui;

import app.sports.Movie;

public final class ItemClickAction implements C2.Fn0 {
    public final int mode;
    public final C2.c_2 onClick;
    public final Movie item;

    public ItemClickAction(C2.c_2 onClick, Movie item, int mode) {
        this.mode = mode;
        this.onClick = onClick;
        this.item = item;
    }

    @Override
    public final Object a() {
        switch (this.mode) {
            case 0: {
                onClick.invoke(item);
                return o2.n_2.a;
            }
            case 1: {
                onClick.invoke(item);
                return o2.n_2.a;
            }
            default: {
                onClick.invoke(item);
                return o2.n_2.a;
            }
        }
    }
}
