/*
 * Writes one boolean through the q1.b_2 receiver under the store's followActionAllowed key. e runs
 * a fresh copy made by o, which holds the receiver in L$0, and returns the Unit value.
 */
package app.sports;

public final class FlagUpdateJob extends v2.i_2 implements C2.Fn2 {
    public Object L$0;
    public final DashboardSource $store;
    public final boolean $flag;

    public FlagUpdateJob(DashboardSource store, boolean flag, t2.d_2 continuation) {
        super(2, continuation);
        this.$store = store;
        this.$flag = flag;
    }

    @Override
    public final Object e(Object preferences, Object continuation) {
        FlagUpdateJob job = (FlagUpdateJob) o((q1.b_2) preferences, (t2.d_2) continuation);
        kotlin.Unit unit = o2.n_2.a;
        job.r(unit);
        return unit;
    }

    @Override
    public final t2.d_2 o(Object value, t2.d_2 completion) {
        FlagUpdateJob job = new FlagUpdateJob(this.$store, this.$flag, completion);
        job.L$0 = value;
        return job;
    }

    @Override
    public final Object r(Object result) {
        d.g.D(result);
        ((q1.b_2) this.L$0).e(this.$store.followActionAllowed, this.$flag);
        return o2.n_2.a;
    }
}
