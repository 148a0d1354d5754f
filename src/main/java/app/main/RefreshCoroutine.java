/*
 * Coroutine body that calls MainViewModel.refresh only when the pull-refresh tick held in a shared
 * MutableState is above zero. A run while the tick is still 0 does nothing.
 */
package app.main;

import androidx.compose.runtime.MutableState;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

public final class RefreshCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
    public final MainViewModel this_refresh;
    public final MutableState $pullRefreshTick$delegate;

    public RefreshCoroutine(MutableState mutableState, MainViewModel mainViewModel, Continuation continuation) {
        super(2, continuation);
        this.this_refresh = mainViewModel;
        this.$pullRefreshTick$delegate = mutableState;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new RefreshCoroutine(this.$pullRefreshTick$delegate, this.this_refresh, continuation);
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        ((RefreshCoroutine) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
        return Unit.INSTANCE;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        ResultKt.throwOnFailure(obj);
        MutableState mutableState = this.$pullRefreshTick$delegate;
        // Any positive tick triggers refresh, and zero or negative values skip it; refresh is
        // called directly, not awaited through suspension.
        if (((Number) mutableState.getValue()).intValue() > 0) {
            this.this_refresh.refresh();
        }
        return Unit.INSTANCE;
    }
}
