/*
 * Fills a LazyRow with one leading chip item and then one item per entry in the captured list. The
 * chip and the entry items both receive the same selected MutableState.
 */
package app.ui;

import kotlin.Unit;
import focus.CacheHolder;
import composable.ComposableLambda;
import functions.ValueCallback;
import intrinsics.Intrinsics;
import androidx.compose.foundation.lazy.LazyListScope;
import lazyhelpers.LazyListHelpers;
import runtime.MutableState;

import java.util.List;

/**
 * LazyRow content: a leading chip item followed by one item per captured entry.
 */
public final class LazyRowContent3 implements C2.Fn1 {

    public final List items;
    public final CacheHolder closeable;
    public final List rows;
    public final int index;
    public final MutableState selected;

    public LazyRowContent3(List list, CacheHolder cacheHolder, List list2, int i, MutableState mutableState) {
        this.items = list;
        this.closeable = cacheHolder;
        this.rows = list2;
        this.index = i;
        this.selected = mutableState;
    }

    @Override
    public Object invoke(Object LazyRow) {
        LazyListScope $this$LazyRow = (LazyListScope) LazyRow;
        Intrinsics.checkNotNullParameter("$this$LazyRow", $this$LazyRow);
        MutableState mutableState = this.selected;
        CacheHolder closeable = this.closeable;
        List list2 = this.rows;
        int i = this.index;
        // The holder is cast to c0.o_2 so that its a can be read; a CacheHolder of any other type
        // fails here with a ClassCastException.
        ChipListItem chipListItem = new ChipListItem(((c0.o_2) closeable).a, list2, i, (app.runtime.MutableState) mutableState);
        LazyListHelpers.addLazyItem($this$LazyRow, null, new ComposableLambda(751230538, chipListItem, true), 3);
        SelectorLambdas selectorLambdaInstance = new SelectorLambdas(4);
        List list = this.items;
        // The count, key and content type of each entry item all come from the same list, so they
        // stay aligned by index; an empty list leaves only the chip.
        $this$LazyRow.items(list.size(), new ListItemMapper(selectorLambdaInstance, list, 6), new RowLookup(19, list), (kotlin.jvm.functions.Function4) new ComposableLambda(-632812321, new ListItemContentLambda(1, mutableState, list), true));
        return Unit.INSTANCE;
    }
}
