/*
 * Coroutine body that calls b() on the held c0.o_2 object. Any Throwable from that call is caught
 * and passed to d.g.p, and r then returns o2.n_2.a.
 */
package app.ui;

public final class PlayerReleaseJob extends v2.i_2 implements C2.Fn2 {
    public Object scope;
    public final c0.o_2 releasable;

    public PlayerReleaseJob(c0.o_2 cacheHolder, t2.d_2 continuation) {
        super(2, continuation);
        this.releasable = cacheHolder;
    }

    @Override
    public final t2.d_2 o(Object obj, t2.d_2 continuation) {
        PlayerReleaseJob playerReleaseJob = new PlayerReleaseJob(this.releasable, continuation);
        // The scope argument is kept on the new copy so r can read it as N2.C_2.
        playerReleaseJob.scope = obj;
        return playerReleaseJob;
    }

    @Override
    public final Object e(Object obj, Object obj2) {
        return ((PlayerReleaseJob) o((N2.C_2) obj, (t2.d_2) obj2)).r(o2.n_2.a);
    }

    @Override
    public final Object r(Object obj) {
        d.g.D(obj);
        N2.C_2 coroutineScope = (N2.C_2) this.scope;
        try {
            // The catch takes Throwable, so errors as well as exceptions from b() land in d.g.p.
            this.releasable.b();
        } catch (Throwable e) {
            d.g.p(e);
        }
        return o2.n_2.a;
    }
}
