/*
 * Coroutine body that asks RemoteController for update info and returns that value as the
 * coroutine's result. The MainViewModel held in this_reload is only passed on to copies made by
 * create.
 */
package app.main;

import app.remote.RemoteController;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

public final class ReloadCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
    public final MainViewModel this_reload;

    public ReloadCoroutine(MainViewModel mainViewModel, Continuation continuation) {
        super(2, continuation);
        this.this_reload = mainViewModel;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new ReloadCoroutine(this.this_reload, continuation);
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        // invoke passes on the value returned by invokeSuspend rather than Unit.
        return ((ReloadCoroutine) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // A failed incoming result is thrown here, before any fetch starts.
        ResultKt.throwOnFailure(obj);
        return RemoteController.fetchUpdateInfo();
    }
}
