/*
 * Groups the given movies by their group in first-seen order and keeps only groups with at least
 * maxHistory movies. It orders those groups by the supplied key list and passes them to
 * applyShelves together with the complete, unfiltered movie list. For example, with maxHistory 3,
 * a group holding 2 movies is dropped, while one holding 3 is kept. A maxHistory of zero or less
 * keeps every group.
 */
package app.main;

import app.sports.CategoryCatalog;
import app.sports.Movie;
import C2.Function2;
import N2.CoroutineScope;
import d.CoroutineHelpers;
import o2.Pair;
import o2.Unit;
import p2.MapsKt___MapsKt;
import t2.Continuation;
import v2.SuspendLambda;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;

public final class GroupCountSuspend extends SuspendLambda implements C2.Fn2 {
    public final List groupKeys;
    public final List items;
    public final MainViewModel viewModel;

    public GroupCountSuspend(MainViewModel mainViewModel, List list, List list2, Continuation continuation) {
        super(2, continuation);
        this.items = list;
        this.groupKeys = list2;
        this.viewModel = mainViewModel;
    }

    @Override // v2.SuspendLambda
    public final Continuation create(Object obj, Continuation continuation) {
        return new GroupCountSuspend(this.viewModel, this.items, this.groupKeys, continuation);
    }

    @Override // C2.Function2
    public final Object invoke(Object obj, Object obj2) {
        return ((GroupCountSuspend) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.a);
    }

    @Override // v2.SuspendLambda
    public final Object invokeSuspend(Object obj) {
        CoroutineHelpers.D(obj);
        LinkedHashMap linkedHashMap = new LinkedHashMap();
        List<Movie> list = this.items;
        for (Movie movie : list) {
            String str = movie.group;
            Object bucket = linkedHashMap.get(str);
            if (bucket == null) {
                bucket = new ArrayList();
                linkedHashMap.put(str, bucket);
            }
            ((List) bucket).add(movie);
        }
        Iterable pairs = MapsKt___MapsKt.U(linkedHashMap);
        ArrayList arrayList = new ArrayList();
        for (Object pair : pairs) {
            if (((List) ((Pair) pair).e).size() >= this.viewModel.maxHistory) {
                arrayList.add(pair);
            }
        }
        return MainViewModel.applyShelves(this.viewModel, CategoryCatalog.sortShelvesByKeys(arrayList, this.groupKeys), list);
    }
}
