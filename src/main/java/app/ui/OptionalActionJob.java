/*
 * Runs onLeft once when onRight is non-null and does nothing else. e makes a copy bound to the
 * given continuation through o and runs that copy's r with Unit, so the instance that runs is
 * never the one e was called on.
 */
package app.ui;

public final class OptionalActionJob extends v2.i_2 implements C2.Fn2 {
    public final String onRight;
    public final C2.a_2 onLeft;

    public OptionalActionJob(String onRight, C2.a_2 onLeft, t2.d_2 continuation) {
        super(2, continuation);
        this.onRight = onRight;
        this.onLeft = onLeft;
    }

    @Override
    public final Object e(Object scope, Object continuation) {
        OptionalActionJob job = (OptionalActionJob) o((N2.C_2) scope, (t2.d_2) continuation);
        kotlin.Unit unit = o2.n_2.a;
        job.r(unit);
        return unit;
    }

    @Override
    public final t2.d_2 o(Object scope, t2.d_2 continuation) {
        return new OptionalActionJob(this.onRight, this.onLeft, continuation);
    }

    @Override
    public final Object r(Object result) {
        d.g.D(result);
        if (this.onRight != null) {
            this.onLeft.a();
        }
        return o2.n_2.a;
    }
}
