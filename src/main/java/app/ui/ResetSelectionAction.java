/*
 * When a() runs, it reads the entry at selectedIndex from indexList as an int, clears
 * selectionState to null, then calls onSelected with choices and that int.
 */
package app.ui;

import java.util.List;

public final class ResetSelectionAction implements C2.Fn0 {
    public final V.u indexList;
    public final int selectedIndex;
    public final C2.e_2 onSelected;
    public final List choices;
    public final L.b0_2 selectionState;

    public ResetSelectionAction(final V.u indexList, final int selectedIndex, final C2.e_2 onSelected, final List choices, final L.b0_2 selectionState) {
        this.indexList = indexList;
        this.selectedIndex = selectedIndex;
        this.onSelected = onSelected;
        this.choices = choices;
        this.selectionState = selectionState;
    }

    @Override
    public Object a() {
        int selected;
        selected = ((Number) indexList.get(selectedIndex)).intValue();
        // The entry is read first and onSelected runs last, so onSelected already sees
        // selectionState as null.
        selectionState.setValue(null);
        onSelected.e(choices, selected);
        return o2.n_2.a;
    }
}
