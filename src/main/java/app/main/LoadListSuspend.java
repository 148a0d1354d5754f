/*
 * Coroutine body that loads the account's live channels through XtreamClient.instance, passing the
 * view model's cacheDir. invoke builds a fresh copy through create and runs it immediately,
 * returning the loaded list.
 */
package app.main;

import app.sports.XtreamAccount;
import app.sports.XtreamClient;
import collections.EmptyCollections;
import kotlin.coroutines.Continuation;
import kotlin.Unit;
import coroutines.CoroutineHelpers;
import functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import suspending.ContinuationImpl2;

import java.util.List;

public final class LoadListSuspend extends ContinuationImpl2 implements C2.Fn2 {
    public final XtreamAccount account;
    public final MainViewModel viewModel;

    public LoadListSuspend(MainViewModel vm, XtreamAccount account, Continuation cont) {
        super(2, cont);
        this.account = account;
        this.viewModel = vm;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        return ((LoadListSuspend) create((CoroutineScope) p1, (Continuation) p2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Object value, Continuation cont) {
        return new LoadListSuspend(this.viewModel, this.account, cont);
    }

    @Override
    public final Object invokeSuspend(Object value) {
        List emptyResult;
        CoroutineHelpers.throwOnFailure(value);
        try {
            // Any Exception thrown by the load yields the shared empty list. Callers therefore see
            // no channels rather than an error and cannot tell a failure from an empty result.
            return XtreamClient.instance.loadLiveChannels(this.account, this.viewModel.cacheDir);
        } catch (Exception caughtException) {
            emptyResult = EmptyCollections.EMPTY_LIST;
            return emptyResult;
        }
    }
}
