/*
 * Coroutine body that runs a wrapped ClickHandler once. invoke creates a fresh instance bound to
 * the same action and returns the result of invokeSuspend, which calls onClick and yields Unit.
 */
package app.ui;

import kotlinx.coroutines.CoroutineScope;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import app.coroutines.impl.ContinuationImpl2;
import app.functions.ClickHandler;
import app.functions.Function2;
import app.results.Coroutines;

public final class InvokeActionContinuation extends ContinuationImpl2 implements C2.Fn2 {
    public final ClickHandler $action;

    public InvokeActionContinuation(ClickHandler clickHandler, Continuation continuation) {
        super(2, continuation);
        this.$action = clickHandler;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        // The scope argument is dropped, since the body never uses it.
        return new InvokeActionContinuation(this.$action, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {

        return ((InvokeActionContinuation)create((CoroutineScope)obj, (Continuation)obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        Coroutines.getFIELD_OFFSET(obj);
        // Exceptions from the action are not caught here and propagate out of invoke.
        this.$action.onClick();
        Unit unit = Unit.INSTANCE;
        return unit;
    }
}
