/*
 * Suspend lambda that writes true into a CacheHolder under the DashboardSource's companionPaired
 * key; invoke makes a fresh copy bound to the given holder through create, then runs its body
 * right away.
 */
package app.sports;

import functions.Function2;
import results.CoroutineHelpers;
import kotlin.Unit;
import store.CacheHolder;
import kotlin.coroutines.Continuation;
import coroutine.ContinuationImpl2;

public final class FlagSetter extends ContinuationImpl2 implements C2.Fn2 {
    public Object receiver;
    public final DashboardSource source;

    public FlagSetter(DashboardSource repository, Continuation continuation) {
        super(2, continuation);
        this.source = repository;
    }

    @Override
    public final Object invoke(Object holder, Object continuation) {
        return ((FlagSetter) create((CacheHolder) holder, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Object input, Continuation continuation) {
        FlagSetter flagSetter = new FlagSetter(this.source, continuation);
        // The source is carried over from this instance while the holder differs per call, so one
        // FlagSetter can be invoked on several holders.
        flagSetter.receiver = input;
        return flagSetter;
    }

    @Override
    public final Object invokeSuspend(Object data) {
        CoroutineHelpers.throwOnFailure(data);
        ((CacheHolder) this.receiver).put(this.source.companionPaired, Boolean.TRUE);
        return Unit.INSTANCE;
    }
}
