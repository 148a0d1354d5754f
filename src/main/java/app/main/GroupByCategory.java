/*
 * Coroutine body that groups the view model's allChannels into a LinkedHashMap, mapping each
 * channel's group to the list of its channels. invoke creates a fresh instance through create and
 * runs it at once. The body has no suspension points, so it finishes in one step and returns the
 * map.
 */
package app.main;

import app.sports.Channel;
import kotlin.coroutines.Continuation;
import kotlin.Unit;
import coroutines.CoroutineHelpers;
import functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import suspending.ContinuationImpl2;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;

public final class GroupByCategory extends ContinuationImpl2 implements C2.Fn2 {
    public final MainViewModel state;

    public GroupByCategory(MainViewModel vm, Continuation cont) {
        super(2, cont);
        this.state = vm;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        return ((GroupByCategory) create((CoroutineScope) p1, (Continuation) p2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Object value, Continuation cont) {
        return new GroupByCategory(this.state, cont);
    }

    @Override
    public final Object invokeSuspend(Object value) {
        CoroutineHelpers.throwOnFailure(value);
        Iterable channels = this.state.allChannels;
        // Groups the channels by category, keeping the order in which categories first appear.
        LinkedHashMap map = new LinkedHashMap<>();
        for (Object item : channels) {
            String category = ((Channel) item).group;
            // LinkedHashMap accepts a null key, so channels with a null group are collected
            // together under null rather than failing.
            Object group = map.get(category);
            if (group == null) {
                group = new ArrayList<>();
                map.put(category, group);
            }
            ((List) group).add(item);
        }
        // Within each list, channels keep their order from allChannels. An empty allChannels
        // yields an empty map.
        return map;
    }
}
