/*
 * Runs as a coroutine block that clears a CacheHolder unconditionally and passes any Throwable
 * from clear() to CoroutineHelpers.logError, so the coroutine still completes with Unit. invoke
 * makes a new instance through create, which keeps the same holder and stores the scope as
 * receiver, and then runs invokeSuspend at once.
 */
package app.ui;

import kotlin.Unit;
import focus.CacheHolder;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.CoroutineScope;
import functions.Function2;
import results.CoroutineHelpers;
import suspending.ContinuationImpl2;

/**
 * Coroutine body that calls {@link CacheHolder#clear()}, capturing any failure
 * instead of letting it propagate.
 */
public final class SafeCloseSuspend extends ContinuationImpl2 implements C2.Fn2 {

    public Object receiver;
    public final CacheHolder closeable;

    public SafeCloseSuspend(CacheHolder closeable, Continuation completion) {
        super(2, completion);
        this.closeable = closeable;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        return ((SafeCloseSuspend) create((CoroutineScope) p1, (Continuation) p2))
                .invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        SafeCloseSuspend instance = new SafeCloseSuspend(closeable, completion);
        instance.receiver = value;
        return instance;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        CoroutineHelpers.throwOnFailure(result);
        CoroutineScope scope = (CoroutineScope) this.receiver;
        // Catching Throwable covers Errors as well as exceptions, so nothing thrown by clear()
        // escapes this block.
        try {
            closeable.clear();
        } catch (Throwable ex) {
            CoroutineHelpers.logError(ex);
        }
        return Unit.INSTANCE;
    }
}
