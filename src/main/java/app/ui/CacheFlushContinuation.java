/*
 * Coroutine step that flushes the captured CacheHolder. create binds a fresh instance to the same
 * $cache and stores the scope in L$0. invoke creates one and runs invokeSuspend immediately, and
 * invokeSuspend flushes while logging any Throwable.
 */
package app.ui;

import focus.CacheHolder;
import kotlinx.coroutines.CoroutineScope;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import app.coroutines.impl.ContinuationImpl2;
import app.functions.Function2;
import app.results.Coroutines;

public final class CacheFlushContinuation extends ContinuationImpl2 implements C2.Fn2 {
    public final CacheHolder $cache;
    public Object L$0;

    public CacheFlushContinuation(CacheHolder cacheHolder, Continuation continuation) {
        super(2, continuation);
        this.$cache = cacheHolder;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        CacheFlushContinuation cacheFlushContinuation = new CacheFlushContinuation(this.$cache, continuation);
        cacheFlushContinuation.L$0 = obj;
        return cacheFlushContinuation;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        CacheFlushContinuation cacheFlushContinuation = (CacheFlushContinuation)create((CoroutineScope)obj, (Continuation)obj2);
        Unit finalResult = Unit.INSTANCE;
        cacheFlushContinuation.invokeSuspend(finalResult);
        // Unit is returned whatever invokeSuspend yields; here that is also Unit, since the body
        // never suspends.
        return finalResult;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        Coroutines.getFIELD_OFFSET(obj);
        CoroutineScope coroutineScope = (CoroutineScope)this.L$0;
        CacheHolder cacheHolder = this.$cache;
        try {
            cacheHolder.flush();
        } catch (Throwable th) {
            // The error is only logged, and the step still completes with Unit.
            Coroutines.logError(th);
        }
        Unit unit = Unit.INSTANCE;
        return unit;
    }
}
