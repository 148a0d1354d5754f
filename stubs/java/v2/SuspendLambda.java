// Stands in for kotlin.coroutines.jvm.internal.SuspendLambda (name used by the files: v2.SuspendLambda).
package v2;

public abstract class SuspendLambda extends kotlin.coroutines.jvm.internal.SuspendLambda implements t2.d_2 {

    public SuspendLambda(int arity, t2.Continuation completion) {
        super(arity, completion);
    }

    public abstract t2.Continuation create(Object value, t2.Continuation completion);

    @Override
    public final kotlin.coroutines.Continuation create(Object value, kotlin.coroutines.Continuation completion) {
        return create(Receivers.of(value), t2.d_2.of(completion));
    }

    /** A lowered job with its own invoke, as kotlinx.coroutines calls it: the real scope and continuation under the aliases (as i_2.invoke). */
    public static kotlin.jvm.functions.Function2 job(kotlin.jvm.functions.Function2 job) {
        return (value, completion) -> job.invoke(Receivers.of(value), t2.d_2.of((kotlin.coroutines.Continuation) completion));
    }
}
