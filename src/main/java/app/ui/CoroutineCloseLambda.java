/*
 * Requests focus on a captured FocusRequester each time the coroutine body runs, with no
 * condition. invoke clones the lambda through create, which records the scope on the clone. It
 * then runs invokeSuspend once with Unit and returns Unit.
 */
package app.ui;

import androidx.compose.ui.focus.FocusRequester;

import coroutines.ContinuationImpl2;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.CoroutineScope;
import support.CoroutineHelpers;
import functions.Function2;

public final class CoroutineCloseLambda extends ContinuationImpl2 implements C2.Fn2 {
    public final FocusRequester focusRequester;
    public Object scope;

    public CoroutineCloseLambda(FocusRequester focusRequester, Continuation continuation) {
        super(2, continuation);
        this.focusRequester = focusRequester;
    }

    @Override
    public Object invoke(Object obj, Object obj2) {
        CoroutineCloseLambda v =
                (CoroutineCloseLambda)this.create((CoroutineScope)obj, (Continuation)obj2);
        Unit u = Unit.INSTANCE;
        v.invokeSuspend(u);
        return u;
    }

    @Override
    public Continuation create(Object obj, Continuation continuation) {
        CoroutineCloseLambda v = new CoroutineCloseLambda(this.focusRequester, continuation);
        v.scope = obj;
        return v;
    }

    @Override
    public Object invokeSuspend(Object obj) {
        // A failed resume value is rethrown here, before focus is touched.
        CoroutineHelpers.throwOnFailure(obj);
        CoroutineScope coroutineScope = (CoroutineScope)this.scope;
        FocusRequester requester = this.focusRequester;
        try {
            requester.requestFocus();
        } catch (Throwable e) {
            CoroutineHelpers.handleError(e);
        }
        return Unit.INSTANCE;
    }

}
