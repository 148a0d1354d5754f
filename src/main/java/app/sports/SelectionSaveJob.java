/*
 * Writes two sets through the q1.b_2 receiver, $pickIds under the store's happySports key and
 * $chipIds under happyGenres. The sets are held in Object fields and cast back to Set when o makes
 * the fresh copy that e runs.
 */
package app.sports;

import java.util.Set;

public final class SelectionSaveJob extends v2.i_2 implements C2.Fn2 {
    public Object L$0;
    public final DashboardSource $store;
    public final Object $pickIds;
    public final Object $chipIds;

    public SelectionSaveJob(DashboardSource store, Set pickIds, Set chipIds, t2.d_2 continuation) {
        super(2, continuation);
        this.$store = store;
        this.$pickIds = pickIds;
        this.$chipIds = chipIds;
    }

    @Override
    public final Object e(Object preferences, Object continuation) {
        SelectionSaveJob job = (SelectionSaveJob) o((q1.b_2) preferences, (t2.d_2) continuation);
        kotlin.Unit unit = o2.n_2.a;
        job.r(unit);
        return unit;
    }

    @Override
    public final t2.d_2 o(Object value, t2.d_2 completion) {
        SelectionSaveJob job = new SelectionSaveJob(this.$store, (Set) this.$pickIds, (Set) this.$chipIds, completion);
        job.L$0 = value;
        return job;
    }

    @Override
    public final Object r(Object result) {
        d.g.D(result);
        q1.b_2 preferences = (q1.b_2) this.L$0;
        // The pick set always goes to happySports and the chip set to happyGenres, so passing them
        // to the constructor in the other order would swap what each key holds.
        preferences.e(this.$store.happySports, this.$pickIds);
        preferences.e(this.$store.happyGenres, this.$chipIds);
        return o2.n_2.a;
    }
}
