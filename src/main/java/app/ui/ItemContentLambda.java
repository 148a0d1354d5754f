/*
 * Supplies the per-index content of a lazy column of SharedItem rows. n() receives the scope, the
 * index, the composer and a changed mask, picks the item at that index, and renders it through
 * ControlRows.ProgramRow with the captured labels, durations, types and the select, edit and
 * delete callbacks. $switching only chooses the boolean passed to ProgramRow (false for 0, true
 * otherwise) and the key given to U.
 */
package app.ui;

import app.sports.SharedItem;
import java.util.ArrayList;
import java.util.List;

public final class ItemContentLambda extends D2.l_2 implements C2.Fn4 {
    public final C2.c_2 $onDelete;
    public final C2.c_2 $onEdit;
    public final C2.c_2 $onSelect;
    public final List $types;
    public final ArrayList<SharedItem> $typeSpecificItems;
    public final List $uniformDurations;
    public final List $uniformLabels;
    public final int $switching;

    public ItemContentLambda(ArrayList<SharedItem> items, List labels, List durations, List types, C2.c_2 onSelect, C2.c_2 onEdit, C2.c_2 onDelete, int i) {
        super(4);
        this.$switching = i;
        this.$typeSpecificItems = items;
        this.$uniformLabels = labels;
        this.$uniformDurations = durations;
        this.$types = types;
        this.$onSelect = onSelect;
        this.$onEdit = onEdit;
        this.$onDelete = onDelete;
    }

    @Override
    public final Object n(Object obj, Object obj2, Object obj3, Object obj4) {
        x.c_2 LazyColumn = (x.c_2) obj;
        int idx = ((Number) obj2).intValue();
        L.p_2 composer = (L.p_2) obj3;
        int changed = ((Number) obj4).intValue();
        L.p_2 $this$ItemContentLambda_u24lambda_u241$iv;
        L.p_2 $composer;
        int $dirty = changed;
        switch (this.$switching) {
            case 0:
                // When the caller's bits under mask 6 are zero, f() is asked about the scope and 4
                // or 2 is merged into $dirty. Mask 48 does the same for the index, using 32 or 16.
                if ((changed & 6) == 0) {
                    $dirty |= composer.f(LazyColumn) ? 4 : 2;
                }
                if ((changed & 48) == 0) {
                    $dirty |= composer.d(idx) ? 32 : 16;
                }
                // Example: changed 0 with both checks false gives $dirty 18; 18 & 147 is 18, and
                // 18 xor 146 is 128, so the row renders. Changed 128 with the same checks gives
                // 146, which yields 0 and leaves the choice to C(), where true means only P()
                // runs.
                if ((($dirty & 147) ^ 146) != 0 || !composer.C()) {
                    $this$ItemContentLambda_u24lambda_u241$iv = composer;
                    // idx must be inside $typeSpecificItems, or get throws before anything is
                    // drawn.
                    final SharedItem item = this.$typeSpecificItems.get(idx);
                    $this$ItemContentLambda_u24lambda_u241$iv.U(-2115303608);
                    ControlRows.ProgramRow(item, this.$uniformLabels, this.$uniformDurations, this.$types, this.$onSelect, this.$onEdit, this.$onDelete, false, $this$ItemContentLambda_u24lambda_u241$iv, 12582912);
                    $composer = $this$ItemContentLambda_u24lambda_u241$iv;
                    // p(false) pairs with the U call above; keep the two together when editing
                    // this branch.
                    $composer.p(false);
                } else {
                    $composer = composer;
                    $composer.P();
                }
                return o2.n_2.a;
            default:
                if ((changed & 6) == 0) {
                    $dirty |= composer.f(LazyColumn) ? 4 : 2;
                }
                if ((changed & 48) == 0) {
                    $dirty |= composer.d(idx) ? 32 : 16;
                }
                if ((($dirty & 147) ^ 146) != 0 || !composer.C()) {
                    $this$ItemContentLambda_u24lambda_u241$iv = composer;
                    final SharedItem item2 = this.$typeSpecificItems.get(idx);
                    $this$ItemContentLambda_u24lambda_u241$iv.U(-2115860151);
                    ControlRows.ProgramRow(item2, this.$uniformLabels, this.$uniformDurations, this.$types, this.$onSelect, this.$onEdit, this.$onDelete, true, $this$ItemContentLambda_u24lambda_u241$iv, 12582912);
                    $composer = $this$ItemContentLambda_u24lambda_u241$iv;
                    $composer.p(false);
                } else {
                    $composer = composer;
                    $composer.P();
                }
                return o2.n_2.a;
        }
    }
}
