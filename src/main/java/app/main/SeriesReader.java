/*
 * Coroutine body that loads series items for one XtreamAccount through
 * XtreamClient.loadSeriesItems, passing the view model's cache directory. create copies the
 * account and view model onto a new continuation, and invoke runs the new instance at once with
 * Unit.
 */
package app.main;

import app.sports.XtreamAccount;
import app.sports.XtreamClient;
import functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import results.CoroutineHelpers;
import kotlin.Unit;
import collections.EmptyCollections;
import kotlin.coroutines.Continuation;
import lambdas.ContinuationImpl2;

public final class SeriesReader extends ContinuationImpl2 implements C2.Fn2 {
    public final XtreamAccount request;
    public final MainViewModel store;

    public SeriesReader(MainViewModel mainViewModel, XtreamAccount accountSource, Continuation cVar) {
        super(2, cVar);
        this.request = accountSource;
        this.store = mainViewModel;
    }

    @Override
    public final Continuation create(Object obj, Continuation c) {
        XtreamAccount request = this.request;
        return new SeriesReader(this.store, request, c);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((SeriesReader) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        CoroutineHelpers.throwOnFailure(result);
        Object items;
        try {
            XtreamClient accountStore = XtreamClient.INSTANCE;
            items = XtreamClient.INSTANCE.loadSeriesItems(request, this.store.cacheDir);
        } catch (Exception e) {
            items = EmptyCollections.EMPTY_LIST;
        }
        return items;
    }
}
