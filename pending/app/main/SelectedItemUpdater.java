/*
 * Coroutine body that, when the query state holds non-blank text, finds the channel with exactly
 * that url and opens the player on it. It searches channelPool from the UiState in selection and
 * falls back to allChannels when the pool is empty. On a match it writes a PlayerRoute into the
 * list state, built from that list, the match index and the previous DetailState. invoke creates a
 * copy holding the same three states, runs it once and returns Unit.
 */
package app.main;

import app.sports.Channel;

import java.util.Iterator;
import java.util.List;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.Regex;
import kotlinx.coroutines.CoroutineScope;

public final class SelectedItemUpdater extends ContinuationImpl2 implements Function2 {
    public final MutableState list;
    public final MutableState query;

    public final MutableState selection;

    public SelectedItemUpdater(MutableState query, MutableState selection, MutableState list, Continuation<? super SelectedItemUpdater> continuation) {
        super(2, continuation);
        this.query = query;
        this.selection = selection;
        this.list = list;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        SelectedItemUpdater updater = (SelectedItemUpdater)this.create((CoroutineScope) p1, (Continuation) p2);
        Unit unit = Unit.INSTANCE;
        updater.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Continuation create(Object p1, Continuation<?> completion) {
        return new SelectedItemUpdater(this.query, this.selection, this.list, (Continuation)completion);
    }

    @Override
    public final Object invokeSuspend(Object $result) {
        CoroutineHelpers.rethrowIfFailed($result);
        Regex matcher = ComposeHost.Matcher2;
        String url = (String)((ColorStop)this.query.getValue()).text;
        Unit unit = Unit.INSTANCE;
        // Blank or whitespace-only text means there is nothing to look up, so no state changes.
        if (StringUtils.isBlank(url)) {
            return unit;
        }

        List pool = ((UiState)this.selection.getValue()).channelPool;
        List channels = pool.isEmpty() ? ((UiState)this.selection.getValue()).allChannels : pool;

        Iterator iterator = channels.iterator();
        int index = 0;
        // Linear search for the first channel whose url equals the query, for example url c in [a,
        // b, c] gives 2; index ends at -1 when nothing matches.
        while (true) {
            if (!iterator.hasNext()) {
                index = -1;
                break;
            }
            if (Intrinsics.areEqual(((Channel)iterator.next()).url, url)) {
                break;
            }
            index++;
        }

        if (index >= 0) {
            MutableState route = this.list;
            DetailState current = (DetailState)route.getValue();
            // The route gets the same list that was searched, so the index stays valid against it;
            // the prior DetailState is passed along with it.
            route.setValue(new PlayerRoute(channels, index, current, false, null, 24));
        }
        return unit;
    }
}
