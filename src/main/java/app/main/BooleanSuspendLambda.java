/*
 * Minimal suspend lambda: invoke casts its first argument to String, creates a fresh instance,
 * runs it once and always returns Boolean.TRUE, while invokeSuspend only checks the resumed value
 * and returns true.
 */
package app.main;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

public final class BooleanSuspendLambda extends ContinuationImpl2 implements Function2 {
    public BooleanSuspendLambda(int arity, Continuation<? super BooleanSuspendLambda> completion) {
        super(arity, completion);
    }

    @Override
    public final Object invoke(Object value, Object completion) {
        ((BooleanSuspendLambda)this.create((String)value, (Continuation)completion)).invokeSuspend(Unit.INSTANCE);
        return Boolean.TRUE;
    }

    @Override
    public final Continuation create(Object p1, Continuation<?> completion) {
        return new BooleanSuspendLambda(2, (Continuation)completion);
    }

    @Override
    public final Object invokeSuspend(Object $result) {
        CoroutineHelpers.rethrowIfFailed($result);
        return true;
    }
}
