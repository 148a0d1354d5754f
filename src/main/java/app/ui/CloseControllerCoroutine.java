/*
 * Coroutine body that calls b() on the held FocusRequester once and catches any Throwable from it,
 * so a failure never reaches the caller. invoke makes a fresh copy through create, which also
 * stores the scope argument, and runs it without suspending.
 */
package app.ui;

import C2.Function2;
import N2.CoroutineScope;
import c0.FocusRequester;
import kotlin.Unit;
import t2.Continuation;
import v2.SuspendLambda;

/** Calls the controller once, ignoring any failure it throws. */
public final class CloseControllerCoroutine extends SuspendLambda implements C2.Fn2 {
    public Object scope;
    public final FocusRequester controller;

    public CloseControllerCoroutine(final FocusRequester controller, final Continuation continuation) {
        super(2, continuation);
        this.controller = controller;
    }

    @Override
    public final Object invoke(final Object value, final Object completion) {
        final CloseControllerCoroutine continuation = (CloseControllerCoroutine) this.create(value, (Continuation) completion);
        final Unit unit = Unit.INSTANCE;
        continuation.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Continuation create(final Object scope, final Continuation continuation) {
        final CloseControllerCoroutine coroutine = new CloseControllerCoroutine(this.controller, continuation);
        coroutine.scope = scope;
        return (Continuation) coroutine;
    }

    @Override
    public final Object invokeSuspend(final Object value) {
        // A failed resume value is rethrown here, before the controller is touched.
        d.g.throwOnFailure(value);
        final CoroutineScope scope = (CoroutineScope) this.scope;
        final FocusRequester controller = this.controller;
        try {
            controller.b();
        } catch (final Throwable error) {
            // The wrapped failure is dropped and Unit is returned, so the coroutine completes
            // normally whatever b() did.
            d.g.createFailure(error);
        }
        return Unit.INSTANCE;
    }
}
