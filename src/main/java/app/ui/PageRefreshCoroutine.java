/*
 * Wraps one call to target.b() as a coroutine body. invoke makes a fresh copy through create and
 * runs it with Unit, and invokeSuspend calls b() once and hands any Throwable to d.g.p.
 */
package app.ui;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import C2.Function2;
import kotlinx.coroutines.CoroutineScope;

public final class PageRefreshCoroutine extends SuspendLambda implements C2.Fn2 {
    public Object scope;

    public final c0.o_2 target;

    public PageRefreshCoroutine(c0.o_2 target, Continuation continuation) {
        super(2, continuation);
        this.target = target;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((PageRefreshCoroutine) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        PageRefreshCoroutine pageRefreshCoroutine = new PageRefreshCoroutine(this.target, continuation);
        // The new instance, not this one, receives the scope, so each run keeps its own.
        pageRefreshCoroutine.scope = obj;
        return pageRefreshCoroutine;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        d.g.D(obj);
        CoroutineScope coroutineScope = (CoroutineScope) this.scope;
        // A failing call is wrapped and dropped.
        try {
            this.target.b();
        } catch (Throwable th) {
            d.g.p(th);
        }
        // There is no suspension point, so each run finishes in a single invokeSuspend call.
        return Unit.INSTANCE;
    }
}
