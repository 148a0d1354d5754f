/*
 * Coroutine body that fetches account info for one account through XtreamClient and publishes it
 * to the view model. A failure from fetchAccountInfo is caught and turned into a Result failure,
 * which is then treated as no status. A status is stored only if accountStatusState still holds
 * null, so a status that was already published is never replaced. invoke runs a fresh copy and
 * returns Unit.
 */
package app.main;

import app.sports.XtreamAccount;
import app.sports.AccountStatus;
import app.sports.XtreamClient;

import kotlin.Result;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.flow.MutableStateFlow;

public final class RefreshLoader extends ContinuationImpl2 implements Function2 {
    public final XtreamAccount account;
    public final MainViewModel owner;
    public Object result;

    public RefreshLoader(MainViewModel vm, XtreamAccount account, Continuation<? super RefreshLoader> completion) {
        super(2, completion);
        this.owner = vm;
        this.account = account;
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        RefreshLoader loader = (RefreshLoader)this.create((CoroutineScope)scope, (Continuation)completion);
        Unit unit = Unit.INSTANCE;
        loader.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Continuation create(Object p1, Continuation<?> completion) {
        RefreshLoader continuation = new RefreshLoader(this.owner, this.account, (Continuation) completion);
        continuation.result = p1;
        return continuation;
    }

    @Override
    public final Object invokeSuspend(Object $result) {
        CoroutineHelpers.rethrowIfFailed($result);
        CoroutineScope scope = (CoroutineScope)this.result;
        XtreamAccount account = this.account;

        Object info;
        try {
            info = XtreamClient.instance.fetchAccountInfo(account);
        } catch (Throwable error) {
            info = CoroutineHelpers.wrapFailure(error);
        }

        AccountStatus status = (AccountStatus) (info instanceof Result.Failure ? null : info);
        Unit unit = Unit.INSTANCE;
        if (status != null) {
            MutableStateFlow statusFlow = this.owner.accountStatusState;
            statusFlow.getClass();
            // compareAndSet succeeds only while the flow holds null, so when two refreshes race,
            // the first status to arrive stays.
            statusFlow.compareAndSet(null, status);
        }

        return unit;
    }
}
