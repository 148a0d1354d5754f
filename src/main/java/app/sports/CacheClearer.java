/*
 * Suspend lambda that empties a CacheHolder's entries. invoke uses create to build a fresh
 * instance bound to the given holder, then runs invokeSuspend on it at once, and that run clears
 * the holder's entry collection.
 */
package app.sports;

import functions.Function2;
import results.CoroutineHelpers;
import kotlin.Unit;
import store.CacheHolder;
import kotlin.coroutines.Continuation;
import coroutine.ContinuationImpl2;

public final class CacheClearer extends ContinuationImpl2 implements C2.Fn2 {
    public Object receiver;

    @Override
    public final Object invoke(Object holder, Object continuation) {
        return ((CacheClearer) create((CacheHolder) holder, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Object input, Continuation continuation) {
        CacheClearer cacheClearer = new CacheClearer(2, continuation);
        // The holder is stored on the new instance, not on this one, so each invocation works on
        // its own receiver.
        cacheClearer.receiver = input;
        return cacheClearer;
    }

    @Override
    public final Object invokeSuspend(Object data) {
        CoroutineHelpers.throwOnFailure(data);
        CacheHolder cacheHolder = (CacheHolder) this.receiver;
        cacheHolder.checkMutable();
        cacheHolder.entries.clear();
        return Unit.INSTANCE;
    }

    public CacheClearer(int arity, Continuation continuation) {
        super(arity, continuation);
    }
}
