/*
 * Requests focus on a captured FocusRequester from a coroutine body. invoke makes a new instance
 * through create, runs its invokeSuspend once with Unit, and returns Unit.
 */
package app.ui;

import androidx.compose.ui.focus.FocusRequester;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.CoroutineScope;
import app.functions.Function2;
import app.helpers.CoroutineHelpers;
import app.lambdas.ContinuationImpl2;

public final class RefreshSuspendLambda extends ContinuationImpl2 implements C2.Fn2 {
    public final FocusRequester focusRequester;
    public RefreshSuspendLambda(FocusRequester focusRequester, Continuation continuation) {
        super(2, continuation);
        this.focusRequester = focusRequester;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        RefreshSuspendLambda v = (RefreshSuspendLambda)this.create(
                (CoroutineScope)obj,
                (Continuation)obj2);
        Unit u = Unit.INSTANCE;
        v.invokeSuspend(u);
        return u;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        FocusRequester requester = this.focusRequester;
        RefreshSuspendLambda v = new RefreshSuspendLambda(requester, continuation);
        return v;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineHelpers.throwOnFailure(obj);
        FocusRequester requester = this.focusRequester;
        // No catch surrounds this call, so anything requestFocus throws propagates out of invoke.
        requester.requestFocus();
        return Unit.INSTANCE;
    }
}
