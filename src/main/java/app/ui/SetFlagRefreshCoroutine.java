/*
 * Coroutine body that sets flagState to TRUE and then calls target.b() once, handing any Throwable
 * to d.g.p. invoke builds a fresh copy via create and runs it with Unit.
 */
package app.ui;

import androidx.compose.runtime.MutableState;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import C2.Function2;
import kotlinx.coroutines.CoroutineScope;

public final class SetFlagRefreshCoroutine extends SuspendLambda implements C2.Fn2 {
    public Object scope;

    public final MutableState flagState;

    public final c0.o_2 target;

    public SetFlagRefreshCoroutine(MutableState mutableState, c0.o_2 target, Continuation continuation) {
        super(2, continuation);
        this.flagState = mutableState;
        this.target = target;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((SetFlagRefreshCoroutine) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        // The copy carries the same flagState and target, so every run writes to the one shared
        // state.
        SetFlagRefreshCoroutine setFlagRefreshCoroutine = new SetFlagRefreshCoroutine(this.flagState, this.target, continuation);
        setFlagRefreshCoroutine.scope = obj;
        return setFlagRefreshCoroutine;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        d.g.D(obj);
        CoroutineScope coroutineScope = (CoroutineScope) this.scope;
        int screenConstant = ScreenConstants.value;
        MutableState mutableState = this.flagState;
        Boolean bool = Boolean.TRUE;
        // The flag is written before b() runs and nothing here resets it, so it stays TRUE even
        // when b() throws.
        mutableState.setValue(bool);
        // A failing call is wrapped and dropped.
        try {
            this.target.b();
        } catch (Throwable th) {
            d.g.p(th);
        }
        return Unit.INSTANCE;
    }
}
