/*
 * Fills a LazyColumn with one row per game, acting as its receiver lambda. invoke passes
 * lazyListScope.S the current number of games together with a ListItemMapper, a RowLookup and a
 * DateRangeItem. All three are built over the same list, and the DateRangeItem also holds the
 * captured time and SimpleDateFormat.
 */
package app.ui;

import java.text.SimpleDateFormat;
import java.util.List;
import kotlin.Unit;

public final class ScheduleListBuilder implements C2.Fn1 {
    public final List $games;
    public final long $nowMillis;
    public final SimpleDateFormat $timeFormat;

    public ScheduleListBuilder(List list, long j, SimpleDateFormat simpleDateFormat) {
        this.$games = list;
        this.$nowMillis = j;
        this.$timeFormat = simpleDateFormat;
    }

    @Override
    public final Object invoke(Object obj) {
        x.h_2 lazyListScope = (x.h_2) obj;
        D2.k_2.e("$this$LazyColumn", lazyListScope);
        List list = this.$games;
        // The count is read once here while the helpers keep the list itself, so they stay aligned
        // only if the list is not resized afterwards.
        int size = list.size();
        SelectorLambdas selectorLambdas = new SelectorLambdas(6);
        ListItemMapper listItemMapper = new ListItemMapper(selectorLambdas, list, 10);
        RowLookup rowLookup = new RowLookup(23, list);
        lazyListScope.S(size, listItemMapper, rowLookup, new T.a_2(-632812321, new DateRangeItem(list, this.$nowMillis, this.$timeFormat), true));
        return Unit.INSTANCE;
    }
}
