/*
 * Suspend lambda that stores a fixed string in a CacheHolder under the DashboardSource's
 * expiryWarnedDay key. invoke creates a copy bound to the holder via create and runs the write at
 * once.
 */
package app.sports;

import functions.Function2;
import results.CoroutineHelpers;
import kotlin.Unit;
import store.CacheHolder;
import kotlin.coroutines.Continuation;
import coroutine.ContinuationImpl2;

public final class StringSaver extends ContinuationImpl2 implements C2.Fn2 {
    public Object receiver;
    public final DashboardSource source;
    public final String value;

    public StringSaver(DashboardSource repository, String value, Continuation continuation) {
        super(2, continuation);
        this.source = repository;
        this.value = value;
    }

    @Override
    public final Object invoke(Object holder, Object continuation) {
        return ((StringSaver) create((CacheHolder) holder, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Object input, Continuation continuation) {
        // Both source and value carry over to the new copy, so the string written is the one given
        // when the first StringSaver was built, whatever holder is passed.
        StringSaver stringSaver = new StringSaver(this.source, this.value, continuation);
        stringSaver.receiver = input;
        return stringSaver;
    }

    @Override
    public final Object invokeSuspend(Object data) {
        CoroutineHelpers.throwOnFailure(data);
        CacheHolder stringStore = (CacheHolder) this.receiver;
        DashboardSource repository = this.source;
        stringStore.put(repository.expiryWarnedDay, this.value);
        return Unit.INSTANCE;
    }
}
