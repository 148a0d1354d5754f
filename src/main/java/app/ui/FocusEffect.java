package app.ui;

import coroutines.ContinuationImpl2;
import focus.CacheHolder;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import support.CoroutineHelpers;

/**
 * LaunchedEffect body that moves focus to the captured requester once the item is shown; a
 * requester not yet attached is ignored.
 */
public final class FocusEffect extends ContinuationImpl2 implements C2.Fn2 {
    public final CacheHolder requester;
    public Object scope;

    public FocusEffect(CacheHolder requester, Continuation continuation) {
        super(2, continuation);
        this.requester = requester;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        FocusEffect effect = (FocusEffect) this.create(scope, (Continuation) continuation);
        Unit unit = Unit.INSTANCE;
        effect.invokeSuspend(unit);
        return unit;
    }

    @Override
    public Continuation create(Object scope, Continuation continuation) {
        FocusEffect effect = new FocusEffect(this.requester, continuation);
        effect.scope = scope;
        return effect;
    }

    @Override
    public Object invokeSuspend(Object result) {
        CoroutineHelpers.throwOnFailure(result);
        try {
            this.requester.request();
        } catch (Throwable e) {
            CoroutineHelpers.handleError(e);
        }
        return Unit.INSTANCE;
    }
}
