/*
 * Requests focus on a captured FocusRequester from a coroutine body, but only once five boolean
 * screen states are all false. invoke creates a copy that shares the same five MutableState
 * objects and requester, runs its invokeSuspend once with Unit, and returns Unit. The states are
 * read at that moment, so the outcome depends on their values when the body runs, not when the
 * lambda was built.
 */
package app.ui;

import androidx.compose.ui.focus.FocusRequester;

import coroutines.ContinuationImpl2;
import kotlin.Unit;
import runtime.MutableState;
import runtime.StateHolder;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.CoroutineScope;
import support.CoroutineHelpers;
import functions.Function2;

public final class CoroutineFlagLambda extends ContinuationImpl2 implements C2.Fn2 {
    public final MutableState loading;
    public final MutableState error;
    public final MutableState empty;
    public final MutableState refreshing;
    public final MutableState searching;
    public final FocusRequester focusRequester;
    public Object scope;

    public CoroutineFlagLambda(MutableState loading, MutableState error, MutableState empty, MutableState refreshing, MutableState searching, FocusRequester focusRequester, Continuation continuation) {
        super(2, continuation);
        this.loading = loading;
        this.error = error;
        this.empty = empty;
        this.refreshing = refreshing;
        this.searching = searching;
        this.focusRequester = focusRequester;
    }

    @Override
    public Object invoke(Object obj, Object obj2) {
        CoroutineFlagLambda w =
                (CoroutineFlagLambda)this.create((CoroutineScope)obj, (Continuation)obj2);
        Unit u = Unit.INSTANCE;
        w.invokeSuspend(u);
        return u;
    }

    @Override
    public Continuation create(Object obj, Continuation continuation) {
        // Copies references only, so every clone reads the same live states.
        CoroutineFlagLambda w =
                new CoroutineFlagLambda(this.loading, this.error, this.empty, this.refreshing, this.searching, this.focusRequester, continuation);
        w.scope = obj;
        return w;
    }

    @Override
    public Object invokeSuspend(Object obj) {
        CoroutineHelpers.throwOnFailure(obj);
        CoroutineScope coroutineScope = (CoroutineScope)this.scope;
        StateHolder loading = this.loading;
        long[] minBufferMs = ChannelScreenKt.minBufferMs;
        // Each state must hold a non-null Boolean, since each value is unboxed and a null throws
        // NullPointerException. Checks run in order and stop at the first true: loading false and
        // error true leaves the last three unread and skips the focus request.
        if (!((Boolean)loading.getValue()).booleanValue() &&
                !((Boolean)this.error.getValue()).booleanValue() &&
                !((Boolean)this.empty.getValue()).booleanValue() &&
                !((Boolean)this.refreshing.getValue()).booleanValue() &&
                !((Boolean)this.searching.getValue()).booleanValue()) {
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
