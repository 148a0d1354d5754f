/*
 * Continuation state for a suspending load call: invokeSuspend stores the resumed result, flags
 * the label and calls loader.load again with itself, so the load resumes at its saved step.
 */
package app.sports;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import loading.Loader;

public final class LeagueWrapper extends ContinuationImpl {
    public final Loader loader;
    public Object result;
    public int label;

    public LeagueWrapper(Loader flow, Continuation continuation) {
        super(continuation);
        this.loader = flow;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Sets the sign bit to mark this continuation as resumed.
        this.label |= Integer.MIN_VALUE;
        return this.loader.load(null, this);
    }
}
