/*
 * A continuation step that, given a CacheHolder, removes the entries keyed by the accountToken and
 * accountEmail fields of its DashboardSource. invoke goes through create, so each run gets a fresh
 * instance that carries the same prefs and keeps the holder in result.
 */
package app.sports;

import cache.CacheHolder;
import continuation.Resumable;
import coroutines.ContinuationImpl2;
import functions.Callable2;
import helpers.CoroutineHelpers;
import results.UnitValue;

public final class DashboardRefresher extends ContinuationImpl2 implements C2.Fn2 {
    public final DashboardSource prefs;
    public Object result;

    public DashboardRefresher(DashboardSource appPrefs, Resumable $completion) {
        super(2, $completion);
        this.prefs = appPrefs;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        return ((DashboardRefresher) create((CacheHolder) p1, (Resumable) p2)).invokeSuspend(UnitValue.INSTANCE);
    }

    @Override
    public final Resumable create(Object value, Resumable completion) {
        // prefs is handed on so that the new instance removes the same two keys.
        DashboardRefresher dashboardRefresher = new DashboardRefresher(this.prefs, completion);
        dashboardRefresher.result = value;
        return dashboardRefresher;
    }

    @Override
    public final Object invokeSuspend(Object $result) {
        CoroutineHelpers.throwOnFailure($result);
        CacheHolder $this$cached = (CacheHolder) this.result;
        // The holder is the value create stored, so this must run on an instance made by create.
        $this$cached.remove(this.prefs.accountToken);
        $this$cached.remove(this.prefs.accountEmail);
        return UnitValue.INSTANCE;
    }
}
