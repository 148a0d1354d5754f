// Stands in for kotlin.coroutines.jvm.internal.SuspendLambda (name used by the files: coroutines.ContinuationImpl2).
// Its lambdas override create with kotlin.coroutines.Continuation or with the alias continuation.Resumable.
package coroutines;

import continuation.Resumable;
import kotlin.coroutines.Continuation;

public abstract class ContinuationImpl2 extends kotlin.coroutines.jvm.internal.SuspendLambda implements Resumable {

    public ContinuationImpl2(int arity, Continuation completion) {
        super(arity, completion);
    }

    public Resumable create(Object value, Resumable completion) {
        return Resumable.of(super.create(value, completion));
    }

    @Override
    public Continuation create(Object value, Continuation completion) {
        return create(value, Resumable.of(completion));
    }
}
