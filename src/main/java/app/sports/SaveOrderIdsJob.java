/*
 * Coroutine step that writes an insertion-ordered id set into the preference store under
 * DashboardSource.hiddenVodCategories. e builds a bound copy through o and runs r once with Unit.
 * Only the copy has the store as receiver.
 */
package app.sports;

import C2.e_2;
import d.g;
import o2.n_2;
import q1.b_2;
import t2.d_2;
import v2.i_2;

import java.util.LinkedHashSet;

public final class SaveOrderIdsJob extends i_2 implements C2.Fn2 {
    public Object receiver;
    public final DashboardSource store;
    public final LinkedHashSet ids;

    public SaveOrderIdsJob(DashboardSource store, LinkedHashSet linkedHashSet, d_2 continuation) {
        super(2, continuation);
        this.store = store;
        this.ids = linkedHashSet;
    }

    @Override
    public final Object e(Object obj, Object continuation) {
        SaveOrderIdsJob saveOrderIdsJob = (SaveOrderIdsJob) o((b_2) obj, (d_2) continuation);
        kotlin.Unit unit = n_2.a;
        saveOrderIdsJob.r(unit);
        return unit;
    }

    @Override
    public final d_2 o(Object obj, d_2 continuation) {
        // The copy gets the same set object, so any change to it before r runs shows up in what r
        // writes.
        LinkedHashSet linkedHashSet = this.ids;
        SaveOrderIdsJob saveOrderIdsJob = new SaveOrderIdsJob(this.store, linkedHashSet, continuation);
        saveOrderIdsJob.receiver = obj;
        return saveOrderIdsJob;
    }

    @Override
    public final Object r(Object obj) {
        g.D(obj);
        ((b_2) this.receiver).e(this.store.hiddenVodCategories, this.ids);
        return n_2.a;
    }
}
