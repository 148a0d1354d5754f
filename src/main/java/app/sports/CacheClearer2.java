/*
 * A continuation step that empties a CacheHolder. invoke calls create to get a fresh instance
 * bound to the holder, then runs invokeSuspend once with the unit value, which resets the holder
 * and then clears its entries.
 */
package app.sports;

import cache.CacheHolder;
import continuation.Resumable;
import coroutines.ContinuationImpl2;
import functions.Callable2;
import helpers.CoroutineHelpers;
import results.UnitValue;

public final class CacheClearer2 extends ContinuationImpl2 implements C2.Fn2 {
    public Object cache;

    public CacheClearer2(int arity, Resumable continuation) {
        super(arity, continuation);
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        return ((CacheClearer2) create((CacheHolder) p1, (Resumable) p2)).invokeSuspend(UnitValue.INSTANCE);
    }

    @Override
    public final Resumable create(Object value, Resumable completion) {
        // Arity is always 2 here: the holder plus the completion. The holder is kept in cache,
        // which invokeSuspend later casts back, so invokeSuspend needs an instance made by create.
        CacheClearer2 cacheClearer2 = new CacheClearer2(2, completion);
        cacheClearer2.cache = value;
        return cacheClearer2;
    }

    @Override
    public final Object invokeSuspend(Object $result) {
        CoroutineHelpers.throwOnFailure($result);
        CacheHolder $this$clear = (CacheHolder) this.cache;
        $this$clear.reset();
        $this$clear.entries.clear();
        return UnitValue.INSTANCE;
    }
}
