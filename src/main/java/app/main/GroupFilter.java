/*
 * Coroutine body that groups Series entries by their group string, keeps only groups with at least
 * config.maxHistory members, and orders the remaining groups by the options list through
 * CategoryCatalog.sortByPriorityList. create copies the captured view model, entries and options
 * into a fresh instance bound to the given continuation, and invoke runs that instance at once
 * with Unit.
 */
package app.main;

import app.sports.CategoryCatalog;
import app.sports.Series;
import functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import results.CoroutineHelpers;
import core.ColorStop;
import kotlin.Unit;
import collections.MapUtils;
import kotlin.coroutines.Continuation;
import lambdas.ContinuationImpl2;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;

public final class GroupFilter extends ContinuationImpl2 implements C2.Fn2 {
    public final List entries;
    public final List options;
    public final MainViewModel config;

    public GroupFilter(MainViewModel mainViewModel, List list, List list2, Continuation cVar) {
        super(2, cVar);
        this.entries = list;
        this.options = list2;
        this.config = mainViewModel;
    }

    @Override
    public final Continuation create(Object obj, Continuation c) {
        List options = this.options;
        return new GroupFilter(this.config, this.entries, options, c);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((GroupFilter) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        CoroutineHelpers.throwOnFailure(result);
        // LinkedHashMap keeps groups in first-seen order, and entries sharing a group string,
        // including a null group, land in one bucket in input order.
        LinkedHashMap grouped = new LinkedHashMap();
        Iterator iterator = entries.iterator();
        while (iterator.hasNext()) {
            Object entry = iterator.next();
            String group = ((Series) entry).group;
            Object bucket = grouped.get(group);
            if (bucket == null) {
                bucket = new ArrayList();
                grouped.put(group, bucket);
            }
            ((List) bucket).add(entry);
        }
        // Each element is a ColorStop pair whose second value is a group's bucket list, as the
        // size check below reads it.
        Iterable entrySet = MapUtils.toList(grouped);
        ArrayList filtered = new ArrayList();
        for (Object o : entrySet) {
            // Example: with maxHistory 3, a group of two series is dropped and a group of three is
            // kept; a maxHistory of zero or below keeps every group.
            if (((List) ((ColorStop) o).second).size() >= config.maxHistory) {
                filtered.add(o);
            }
        }
        // An empty entries list gives an empty filtered list, which is still passed through the
        // priority sort.
        return CategoryCatalog.sortByPriorityList(filtered, options);
    }
}
