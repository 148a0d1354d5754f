/*
 * Writes Boolean.TRUE under the DashboardSource's localsSeeded key in the store object bound as
 * receiver. e gets a copy from o, which keeps the same DashboardSource and binds the receiver, and
 * runs r on that copy.
 */
package app.sports;

public final class SetFlagJob extends v2.i_2 implements C2.Fn2 {
    public Object receiver;
    public final DashboardSource this$0;

    public SetFlagJob(DashboardSource appPrefs, t2.d_2 continuation) {
        super(2, continuation);
        this.this$0 = appPrefs;
    }

    @Override
    public final Object r(Object obj) {
        d.g.D(obj);
        q1.b_2 cacheHolder = (q1.b_2) receiver;
        // This job only ever sets the flag to true and never clears it.
        cacheHolder.e(this.this$0.localsSeeded, Boolean.TRUE);
        return o2.n_2.a;
    }

    @Override
    public final Object e(Object cacheHolder, Object continuation) {
        return ((SetFlagJob) o((q1.b_2) cacheHolder, (t2.d_2) continuation)).r(o2.n_2.a);
    }

    @Override
    public final t2.d_2 o(Object obj, t2.d_2 continuation) {
        SetFlagJob setFlagJob = new SetFlagJob(this.this$0, continuation);
        setFlagJob.receiver = obj;
        return setFlagJob;
    }
}
