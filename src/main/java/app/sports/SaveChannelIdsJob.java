/*
 * Coroutine step that writes the given id set into the preference store under
 * DashboardSource.hiddenChannels. e creates a copy through o with the same store and ids, binds
 * the receiver to it, and runs r once with Unit. Only that copy has a receiver, so r must not run
 * on the instance built directly.
 */
package app.sports;

import C2.e_2;
import d.g;
import o2.n_2;
import q1.b_2;
import t2.d_2;
import v2.i_2;

import java.util.Set;

public final class SaveChannelIdsJob extends i_2 implements C2.Fn2 {
    public Object receiver;
    public final DashboardSource store;
    public final Set ids;

    public SaveChannelIdsJob(DashboardSource store, Set ids, d_2 continuation) {
        super(2, continuation);
        this.store = store;
        this.ids = ids;
    }

    @Override
    public final Object e(Object obj, Object continuation) {
        SaveChannelIdsJob saveChannelIdsJob = (SaveChannelIdsJob) o((b_2) obj, (d_2) continuation);
        kotlin.Unit unit = n_2.a;
        saveChannelIdsJob.r(unit);
        return unit;
    }

    @Override
    public final d_2 o(Object obj, d_2 continuation) {
        SaveChannelIdsJob saveChannelIdsJob = new SaveChannelIdsJob(this.store, this.ids, continuation);
        saveChannelIdsJob.receiver = obj;
        return saveChannelIdsJob;
    }

    @Override
    public final Object r(Object obj) {
        g.D(obj);
        ((b_2) this.receiver).e(this.store.hiddenChannels, this.ids);
        return n_2.a;
    }
}
