/*
 * Runs as a coroutine block whose only work is to close its CacheHolder, sending any Throwable
 * from close to reportError.
 */
package app.ui;

import kotlin.coroutines.Continuation;
import kotlin.Unit;
import kotlinx.coroutines.CoroutineScope;
import app.functions.Function2;
import app.helpers.CoroutineHelpers;
import app.lambdas.ContinuationImpl2;
import focus.CacheHolder;

public final class SafeDisposer extends ContinuationImpl2 implements C2.Fn2 {
    // The scope this block was created with.
    public Object scope;
    public final CacheHolder $resource;

    public SafeDisposer(CacheHolder $resource, Continuation $completion) {
        super(2, $completion);
        this.$resource = $resource;
    }

    @Override
    public final Object invoke(Object coroutineScope, Object continuation) {
        // Creates a new disposer carrying the scope and continuation, then runs its body directly
        // with Unit as the prior result.
        return ((SafeDisposer) create((CoroutineScope) coroutineScope, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        // The holder passes unchanged into the copy; only the scope and completion differ per run.
        SafeDisposer disposer = new SafeDisposer(this.$resource, completion);
        disposer.scope = value;
        return disposer;
    }

    @Override
    public final Object invokeSuspend(Object $result) {
        // Throws only if the prior result is a failure; close is not reached in that case.
        CoroutineHelpers.throwOnFailure($result);
        try {
            this.$resource.close();
            return Unit.INSTANCE;
        } catch (Throwable t) {
            // Errors are reported and swallowed, and the block finishes with Unit either way.
            CoroutineHelpers.reportError(t);
            return Unit.INSTANCE;
        }
    }
}
