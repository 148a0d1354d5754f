/*
 * Moves focus to a stored FocusRequester from a coroutine body, but only when the captured list
 * holds at least one item. invoke builds a fresh copy through create, which also stores the scope.
 * It then runs invokeSuspend once with Unit and returns Unit whatever that body produced.
 */
package app.ui;

import androidx.compose.ui.focus.FocusRequester;

import java.util.ArrayList;

import coroutines.ContinuationImpl2;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.CoroutineScope;
import support.CoroutineHelpers;
import functions.Function2;

public final class CoroutineCleanupLambda extends ContinuationImpl2 implements C2.Fn2 {
    public final ArrayList items;
    public final FocusRequester focusRequester;
    public Object scope;
    public CoroutineCleanupLambda(ArrayList arrayList, FocusRequester focusRequester, Continuation continuation) {
        super(2, continuation);
        this.items = arrayList;
        this.focusRequester = focusRequester;
    }
    @Override
    public Object invoke(Object obj, Object obj2) {
        CoroutineCleanupLambda v =
            (CoroutineCleanupLambda)this.create((CoroutineScope)obj, (Continuation)obj2);
        Unit u = Unit.INSTANCE;
        v.invokeSuspend(u);
        return u;
    }

    @Override
    public Continuation create(Object obj, Continuation continuation) {
        // The copy shares the same list and requester, so emptiness is judged on the list as it
        // stands when the body runs.
        CoroutineCleanupLambda v = new CoroutineCleanupLambda(this.items, this.focusRequester, continuation);
        v.scope = obj;
        return v;
    }

    @Override
    public Object invokeSuspend(Object obj) {
        // Rethrows a failure carried in the resume value before any work is done.
        CoroutineHelpers.throwOnFailure(obj);
        CoroutineScope coroutineScope = (CoroutineScope)this.scope;
        // An empty list ends the body with no focus request.
        if (!this.items.isEmpty()) {
            FocusRequester requester = this.focusRequester;
            try {
                requester.requestFocus();
            } catch (Throwable e) {
                CoroutineHelpers.handleError(e);
            }
        }
        return Unit.INSTANCE;
    }

}
