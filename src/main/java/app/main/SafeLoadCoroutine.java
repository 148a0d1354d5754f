/*
 * Coroutine body that loads VOD items for one XtreamAccount through XtreamClient, using the view
 * model's cacheDir, and returns the list. An Exception thrown during the load is turned into an
 * empty list, so it does not propagate to the caller.
 */
package app.main;

import app.sports.XtreamAccount;
import app.sports.XtreamClient;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

public final class SafeLoadCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
    public final XtreamAccount $source;
    public final MainViewModel this_safeLoad;

    public SafeLoadCoroutine(MainViewModel mainViewModel, XtreamAccount accountSource, Continuation continuation) {
        super(2, continuation);
        this.$source = accountSource;
        this.this_safeLoad = mainViewModel;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        // The constructor takes the view model before the account, which is the reverse of the
        // field order.
        return new SafeLoadCoroutine(this.this_safeLoad, this.$source, continuation);
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        return ((SafeLoadCoroutine) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        ResultKt.throwOnFailure(obj);
        try {
            XtreamClient accountStore = XtreamClient.INSTANCE;
            return XtreamClient.INSTANCE.loadVodItems(this.$source, this.this_safeLoad.cacheDir);
        } catch (Exception unused) {
            return CollectionsKt.emptyList();
        }
    }
}
