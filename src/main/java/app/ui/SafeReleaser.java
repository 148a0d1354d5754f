/*
 * Coroutine block that closes the CacheHolder it was built with, routing any Throwable from close
 * to reportError instead of failing the coroutine.
 */
package app.ui;

import kotlin.coroutines.Continuation;
import kotlin.Unit;
import kotlinx.coroutines.CoroutineScope;
import app.functions.Function2;
import app.helpers.CoroutineHelpers;
import app.lambdas.ContinuationImpl2;
import focus.CacheHolder;

public final class SafeReleaser extends ContinuationImpl2 implements C2.Fn2 {
    // The scope this block was created with.
    public Object scope;
    public final CacheHolder $resource;

    public SafeReleaser(CacheHolder $resource, Continuation $completion) {
        super(2, $completion);
        this.$resource = $resource;
    }

    @Override
    public final Object invoke(Object coroutineScope, Object continuation) {
        // Invoking does not run this instance: create makes a copy tied to the scope and
        // continuation, and that copy executes with Unit as input.
        return ((SafeReleaser) create((CoroutineScope) coroutineScope, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        SafeReleaser releaser = new SafeReleaser(this.$resource, completion);
        releaser.scope = value;
        return releaser;
    }

    @Override
    public final Object invokeSuspend(Object $result) {
        // Only a failed previous result throws here; otherwise the body goes on to close the
        // holder.
        CoroutineHelpers.throwOnFailure($result);
        CacheHolder resource = this.$resource;
        try {
            resource.close();
            return Unit.INSTANCE;
        } catch (Throwable t) {
            // Reported and then swallowed, so a close error still ends with Unit.
            CoroutineHelpers.reportError(t);
            return Unit.INSTANCE;
        }
    }
}
