/*
 * Coroutine body that calls b on a captured c0.o_2 once and returns Unit. o makes a fresh instance
 * with the new continuation, and e runs its r with Unit.
 */
package app.ui;

public final class ReleaseLambda extends v2.i_2 implements C2.Fn2 {
    public final c0.o_2 resource;

    public ReleaseLambda(c0.o_2 resource, t2.d_2 continuation) {
        super(2, continuation);
        this.resource = resource;
    }

    @Override
    public final Object e(Object coroutineScope, Object continuation) {
        ReleaseLambda lambda = (ReleaseLambda) o((N2.C_2) coroutineScope, (t2.d_2) continuation);
        kotlin.Unit unit = o2.n_2.a;
        lambda.r(unit);
        return unit;
    }

    @Override
    public final t2.d_2 o(Object obj, t2.d_2 continuation) {
        return new ReleaseLambda(this.resource, continuation);
    }

    @Override
    public final Object r(Object result) {
        d.g.D(result);
        // Unlike CloseResourceLambda, nothing catches a Throwable from b here, so it propagates
        // out of r.
        this.resource.b();
        return o2.n_2.a;
    }
}
