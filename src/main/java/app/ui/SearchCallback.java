package app.ui;

import java.util.List;

/** Click runner of a chip in a lazy grid: hands the chip at its row index to the callback. */
public final class SearchCallback implements C2.Fn0 {
    public final int rowIndex;
    public final C2.c_2 onResult;
    public final List items;

    public SearchCallback(int rowIndex, C2.c_2 onResult, List items) {
        this.rowIndex = rowIndex;
        this.onResult = onResult;
        this.items = items;
    }

    @Override
    public final Object a() {
        this.onResult.invoke(this.items.get(this.rowIndex));
        return o2.n_2.a;
    }
}
