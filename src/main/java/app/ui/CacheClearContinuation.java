/*
 * Coroutine body that flushes a CacheHolder. create makes a fresh instance bound to the same cache
 * and keeps the given scope. invoke builds one of those and runs invokeSuspend at once.
 * invokeSuspend calls flush and logs any Throwable, so the run always ends with Unit.
 */
package app.ui;

import focus.CacheHolder;
import kotlinx.coroutines.CoroutineScope;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import app.coroutines.impl.ContinuationImpl2;
import app.functions.Function2;
import app.results.Coroutines;

public final class CacheClearContinuation extends ContinuationImpl2 implements C2.Fn2 {

    public final CacheHolder cache;
    public Object scope;

    public CacheClearContinuation(CacheHolder cacheHolder, Continuation continuation) {
        super(2, continuation);
        this.cache = cacheHolder;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        // A new instance per call keeps each run's scope separate while all runs share the one
        // cache.
        CacheClearContinuation cacheClearContinuation = new CacheClearContinuation(this.cache, continuation);
        cacheClearContinuation.scope = obj;
        return cacheClearContinuation;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        CacheClearContinuation cacheClearContinuation = (CacheClearContinuation)create((CoroutineScope)obj, (Continuation)obj2);
        Unit finalResult = Unit.INSTANCE;
        cacheClearContinuation.invokeSuspend(finalResult);
        return finalResult;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        Coroutines.getFIELD_OFFSET(obj);
        CoroutineScope coroutineScope = (CoroutineScope)this.scope;
        CacheHolder cacheHolder = this.cache;
        try {
            // A failing flush is logged and swallowed, so the caller of invoke never sees the
            // exception.
            cacheHolder.flush();
        } catch (Throwable th) {
            Coroutines.logError(th);
        }
        Unit unit = Unit.INSTANCE;
        return unit;
    }
}
