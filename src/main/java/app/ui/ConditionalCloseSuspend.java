/*
 * Runs as a coroutine block that clears a CacheHolder only while a captured boolean state is true,
 * and passes any error from clear() to CoroutineHelpers.logError instead of throwing it. invoke
 * builds a fresh copy through create, which stores the coroutine scope as receiver, and then runs
 * invokeSuspend directly with Unit. The body has no suspension points, so it finishes within that
 * one call.
 */
package app.ui;

import kotlin.Unit;
import focus.CacheHolder;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.CoroutineScope;
import functions.Function2;
import results.CoroutineHelpers;
import runtime.MutableState;
import suspending.ContinuationImpl2;

/**
 * Coroutine body that, if the captured state holds {@code true}, calls
 * {@link CacheHolder#clear()}, capturing any failure instead of letting it propagate.
 */
public final class ConditionalCloseSuspend extends ContinuationImpl2 implements C2.Fn2 {

    public Object receiver;
    public final MutableState visibleState;
    public final CacheHolder closeable;

    public ConditionalCloseSuspend(MutableState remember, CacheHolder closeable, Continuation completion) {
        super(2, completion);
        this.visibleState = remember;
        this.closeable = closeable;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        return ((ConditionalCloseSuspend) create((CoroutineScope) p1,
                (Continuation) p2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        ConditionalCloseSuspend n2 = new ConditionalCloseSuspend(visibleState, closeable, completion);
        n2.receiver = value;
        return n2;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        CoroutineHelpers.throwOnFailure(result);
        CoroutineScope coroutineScope = (CoroutineScope) this.receiver;
        int none = FormComponents.NONE;
        // The state must hold a non-null Boolean, because a null value fails on unboxing. Example:
        // true calls clear(), while false leaves the holder untouched and still returns Unit.
        if ((Boolean) visibleState.getValue()) {
            CacheHolder closeable = this.closeable;
            try {
                closeable.clear();
            } catch (Throwable ex) {
                CoroutineHelpers.logError(ex);
            }
        }
        return Unit.INSTANCE;
    }
}
