/*
 * Suspend lambda that deletes the entry under AppPreferences' activationCodeKey from a
 * CacheHolder; invoke binds the holder through create and runs the removal on the new copy at
 * once.
 */
package app.sports;

import functions.Function2;
import results.CoroutineHelpers;
import kotlin.Unit;
import store.CacheHolder;
import kotlin.coroutines.Continuation;
import coroutine.ContinuationImpl2;

public final class ListRefresher extends ContinuationImpl2 implements C2.Fn2 {
    public Object receiver;
    public final AppPreferences preferences;

    public ListRefresher(AppPreferences repository, Continuation continuation) {
        super(2, continuation);
        this.preferences = repository;
    }

    @Override
    public final Object invoke(Object holder, Object continuation) {
        return ((ListRefresher) create((CacheHolder) holder, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Object input, Continuation continuation) {
        ListRefresher listRefresher = new ListRefresher(this.preferences, continuation);
        // The receiver is set after construction because create receives the holder, while the
        // constructor takes only the preferences and the continuation.
        listRefresher.receiver = input;
        return listRefresher;
    }

    @Override
    public final Object invokeSuspend(Object data) {
        CoroutineHelpers.throwOnFailure(data);
        CacheHolder h = (CacheHolder) this.receiver;
        h.remove(this.preferences.activationCodeKey);
        return Unit.INSTANCE;
    }
}
