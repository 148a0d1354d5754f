/*
 * Writes the My Teams auto-remind setting into a CacheHolder as a one-shot suspend block. invoke
 * builds a fresh copy through create, which binds the holder to L$0, then runs invokeSuspend at
 * once and returns Unit without looking at its result. The stored value is "on" when enabled and
 * an empty string otherwise.
 */
package app.sports;

import app.util.CacheHolder;
import app.util.ComparisonUtils;
import app.util.CoroutineHelpers;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

public final class AutoRemindSetting extends SuspendLambda implements Function2<Object, Object, Object> {
    public Object L$0;
    public final /* synthetic */ MyTeamsRepository this$0;
    public final /* synthetic */ boolean $enabled;

    public AutoRemindSetting(MyTeamsRepository myTeamsRepository, boolean z, Continuation continuation) {
        super(2, continuation);
        this.this$0 = myTeamsRepository;
        this.$enabled = z;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        AutoRemindSetting autoRemindSetting = (AutoRemindSetting) create((CacheHolder) obj, (Continuation) obj2);
        Unit unit = Unit.INSTANCE;
        autoRemindSetting.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        AutoRemindSetting autoRemindSetting = new AutoRemindSetting(this.this$0, this.$enabled, continuation);
        autoRemindSetting.L$0 = obj;
        return autoRemindSetting;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // Rethrows if the resume value carries a failure, before the holder is touched.
        CoroutineHelpers.throwOnFailure(obj);
        CacheHolder cacheHolder = (CacheHolder) this.L$0;
        // The key is rebuilt on every run from CacheKeys.prefixWithUserId, then wrapped by
        // ComparisonUtils.toPref.
        cacheHolder.put(ComparisonUtils.toPref(CacheKeys.prefixWithUserId("my_teams_auto_remind")), this.$enabled ? "on" : "");
        return Unit.INSTANCE;
    }
}
