/*
 * A coroutine block that closes one CacheHolder and reports, rather than rethrows, anything close
 * throws.
 */
package app.ui;

import kotlin.coroutines.Continuation;
import kotlin.Unit;
import kotlinx.coroutines.CoroutineScope;
import app.functions.Function2;
import app.helpers.CoroutineHelpers;
import app.lambdas.ContinuationImpl2;
import focus.CacheHolder;

public final class SafeCloser extends ContinuationImpl2 implements C2.Fn2 {
    // The scope this block was created with.
    public Object scope;
    public final CacheHolder $resource;

    public SafeCloser(CacheHolder $resource, Continuation $completion) {
        super(2, $completion);
        this.$resource = $resource;
    }

    @Override
    public final Object invoke(Object coroutineScope, Object continuation) {
        // Each call builds a fresh instance bound to the given scope and continuation and runs its
        // body at once with Unit as the resumed result.
        return ((SafeCloser) create((CoroutineScope) coroutineScope, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        // The resource reference is carried over, so every copy closes the same holder.
        SafeCloser closer = new SafeCloser(this.$resource, completion);
        closer.scope = value;
        return closer;
    }

    @Override
    public final Object invokeSuspend(Object $result) {
        // A failed prior result is rethrown here, before close is attempted.
        CoroutineHelpers.throwOnFailure($result);
        CacheHolder resource = this.$resource;
        try {
            resource.close();
            return Unit.INSTANCE;
        } catch (Throwable t) {
            // The error goes to reportError and the block still returns Unit, so the caller sees
            // normal completion.
            CoroutineHelpers.reportError(t);
            return Unit.INSTANCE;
        }
    }
}
