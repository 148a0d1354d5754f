/*
 * Continuation frame that resumes CatalogLoader.load. On invokeSuspend it records the value it was
 * resumed with, sets the resume flag on its label and re-enters load with itself as the
 * continuation.
 */
package app.main;

import app.catalog.CatalogLoader;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ResumeWithNull extends ContinuationImpl {
    public Object result;
    public int label;
    public final CatalogLoader delegate;

    public ResumeWithNull(CatalogLoader outer, Continuation cont) {
        super(cont);
        this.delegate = outer;
    }

    @Override
    public final Object invokeSuspend(Object value) {
        this.result = value;
        // Flags the label so the re-entered call knows it is resuming.
        this.label |= Integer.MIN_VALUE;
        return this.delegate.load(null, this);
    }
}
