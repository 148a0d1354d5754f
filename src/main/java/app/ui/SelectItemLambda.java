/*
 * Turns a picked Game into either a selection or a callback. If the Game is already in $state, its
 * position becomes the selected index and the dialog is closed; otherwise the Game is passed to
 * $onSelect. kind only chooses how the dialog is closed.
 */
package app.ui;

import app.sports.Game;
import java.util.ArrayList;

public final class SelectItemLambda implements C2.Fn1 {
    public final int kind;

    public final ArrayList $state;

    public final C2.c_2 $onSelect;

    public final L.b0_2 $selectedIndex;

    public final L.b0_2 $showDialog;

    /**
     * kind is the last constructor argument, although it is the first field.
     */
    public SelectItemLambda(ArrayList state, C2.c_2 onSelect, L.b0_2 selectedIndex, L.b0_2 showDialog, int kind) {
        this.kind = kind;
        this.$state = state;
        this.$onSelect = onSelect;
        this.$selectedIndex = selectedIndex;
        this.$showDialog = showDialog;
    }

    @Override
    public final Object invoke(Object g) {
        int kind = this.kind;
        Game g2 = (Game) g;
        switch (kind) {
            case 0: {
                D2.k_2.e("g", g2);
                // indexOf compares with equals and returns the first match, so with duplicates the
                // earliest position wins, and -1 sends the Game to onSelect instead; example:
                // state [A, B] and g equal to B selects 1.
                int idx = this.$state.indexOf(g2);
                if (idx >= 0) {
                    Integer numBoxed = Integer.valueOf(idx);
                    this.$selectedIndex.setValue(numBoxed);
                    Boolean boolBoxed = Boolean.FALSE;
                    this.$showDialog.setValue(boolBoxed);
                } else {
                    this.$onSelect.invoke(g2);
                }
                return o2.n_2.a;
            }
            default: {
                D2.k_2.e("g", g2);
                int idx = this.$state.indexOf(g2);
                if (idx >= 0) {
                    Integer numBoxed = Integer.valueOf(idx);
                    this.$selectedIndex.setValue(numBoxed);
                    // Kinds other than 0 close the dialog through TvScreensKt.dismissDialog
                    // instead of writing FALSE to the holder directly.
                    TvScreensKt.dismissDialog(this.$showDialog);
                } else {
                    this.$onSelect.invoke(g2);
                }
                return o2.n_2.a;
            }
        }
    }
}
