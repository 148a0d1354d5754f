/*
 * Coroutine block that asks the refresher for data once, when the tab state holds
 * FilterCategory.Countries and enabled is true. create copies the captured values into a new
 * instance bound to the given scope. invoke builds that instance and runs invokeSuspend at once
 * with Unit. The job never suspends, so each launch finishes on its first step.
 */
package app.ui;

import focus.CacheHolder;
import kotlin.coroutines.Continuation;
import kotlin.Unit;
import coroutines.ContinuationImpl2;
import functions.Function2;
import runtime.MutableState;
import kotlinx.coroutines.CoroutineScope;
import support.CoroutineHelpers;
import java.util.List;

public final class AutoRefreshJob extends ContinuationImpl2 implements C2.Fn2 {
    public Object scope;
    public final boolean enabled;
    public final MutableState tabState;
    public final CacheHolder refresher;

    public AutoRefreshJob(boolean enabled, MutableState tabState, CacheHolder refresher, Continuation continuation) {
        super(2, continuation);
        this.enabled = enabled;
        this.tabState = tabState;
        this.refresher = refresher;
    }

    @Override
    public final Object invoke(Object scopeArg, Object continuationArg) {
        AutoRefreshJob job = (AutoRefreshJob) create((CoroutineScope) scopeArg, (Continuation) continuationArg);
        Unit unit = Unit.INSTANCE;
        job.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Continuation create(Object scope, Continuation continuation) {
        MutableState tabState = this.tabState;
        CacheHolder refresher = this.refresher;
        AutoRefreshJob job = new AutoRefreshJob(enabled, tabState, refresher, continuation);
        job.scope = scope;
        return job;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        CoroutineHelpers.throwOnFailure(result);
        CoroutineScope scope = (CoroutineScope) this.scope;
        List defaultItems = ChannelPickerComposables.defaultItems;
        // Both conditions must hold. With enabled false, or with any other category selected,
        // nothing is requested and the job just returns Unit.
        if ((FilterCategory) tabState.getValue() == FilterCategory.Countries && enabled) {
            CacheHolder refresher = this.refresher;
            // A Throwable from request() is caught and passed to createFailure, so the job still
            // ends with Unit.
            try {
                refresher.request();
            } catch (Throwable e) {
                CoroutineHelpers.createFailure(e);
            }
        }
        return Unit.INSTANCE;
    }
}
