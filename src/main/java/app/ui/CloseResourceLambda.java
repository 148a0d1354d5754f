/*
 * Coroutine body that calls b on a captured c0.o_2 and returns Unit whether or not b throws; a
 * Throwable goes to d.g.p. o creates the running instance and stores the incoming scope object on
 * it, and e runs that instance's r with Unit.
 */
package app.ui;

public final class CloseResourceLambda extends v2.i_2 implements C2.Fn2 {
    public Object scope;
    public final c0.o_2 closeable;

    public CloseResourceLambda(c0.o_2 closeable, t2.d_2 continuation) {
        super(2, continuation);
        this.closeable = closeable;
    }

    @Override
    public final Object e(Object coroutineScope, Object continuation) {
        CloseResourceLambda lambda = (CloseResourceLambda) o((N2.C_2) coroutineScope, (t2.d_2) continuation);
        kotlin.Unit unit = o2.n_2.a;
        lambda.r(unit);
        return unit;
    }

    @Override
    public final t2.d_2 o(Object obj, t2.d_2 continuation) {
        CloseResourceLambda lambda = new CloseResourceLambda(this.closeable, continuation);
        // scope is set only here, on the copy that e runs; the public constructor leaves it null.
        lambda.scope = obj;
        return lambda;
    }

    @Override
    public final Object r(Object result) {
        d.g.D(result);
        N2.C_2 scope = (N2.C_2) this.scope;
        // Failures are captured and ignored.
        try {
            this.closeable.b();
        } catch (Throwable th) {
            d.g.p(th);
        }
        return o2.n_2.a;
    }
}
