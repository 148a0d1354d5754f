/*
 * Runs a one-shot release of a CacheHolder as a coroutine body: invoke builds a fresh copy through
 * create, then calls invokeSuspend directly with Unit and returns Unit.
 */
package app.ui;

import focus.CacheHolder;
import kotlin.coroutines.Continuation;
import kotlin.Unit;
import app.coroutines.ContinuationImpl2;
import app.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import app.support.CoroutineHelpers;

public final class PlayerReleaseCoroutine extends ContinuationImpl2 implements C2.Fn2 {

    /**
     * Set by create to the first argument and cast to CoroutineScope in invokeSuspend.
     */
    public Object scope;
    public final CacheHolder player;

    public PlayerReleaseCoroutine(CacheHolder cacheHolder, Continuation continuation) {
        super(2, continuation);
        player = cacheHolder;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        PlayerReleaseCoroutine playerReleaseCoroutine = (PlayerReleaseCoroutine) create((CoroutineScope) obj, (Continuation) obj2);
        Unit unit = Unit.INSTANCE;
        playerReleaseCoroutine.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        // Each call makes a new instance sharing the same CacheHolder, so one instance is not
        // reused for two runs.
        PlayerReleaseCoroutine playerReleaseCoroutine = new PlayerReleaseCoroutine(this.player, continuation);
        playerReleaseCoroutine.scope = obj;
        return playerReleaseCoroutine;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineHelpers.throwOnFailure(obj);
        CoroutineScope coroutineScope = (CoroutineScope) this.scope;
        CacheHolder cacheHolder = this.player;
        // A Throwable from release is handed to CoroutineHelpers.reportFailure and not rethrown,
        // so the body still completes with Unit.
        try {
            cacheHolder.release();
        } catch (Throwable th) {
            CoroutineHelpers.reportFailure(th);
        }
        return Unit.INSTANCE;
    }
}
