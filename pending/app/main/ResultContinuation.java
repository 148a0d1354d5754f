/*
 * Holds the resume state for CatalogSource.fetch: when resumed, it stores the incoming result in
 * result$0 and calls fetch again with itself as the continuation.
 */
package app.main;

import app.catalog.CatalogSource;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ResultContinuation extends ContinuationImpl {
    public final CatalogSource this$0;
    public int result;
    public Object result$0;

    public ResultContinuation(CatalogSource catalogSource, Continuation continuation) {
        super(continuation);
        this.this$0 = catalogSource;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result$0 = obj;
        // OR-ing in the sign bit leaves the lower bits of result as they were.
        this.result |= Integer.MIN_VALUE;
        return this.this$0.fetch(null, this);
    }
}
