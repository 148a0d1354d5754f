package app.sports;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;

/**
 * Wraps the settings data flow "get" so that each collector is fed through a PrefFlowCollector,
 * which picks one of AppPreferences' values. The index is the one AppPreferences gives each cache.
 */
public final class IndexedFlowWrapper implements Flow {
    public final int index;
    public final Flow get;
    public final AppPreferences prefs;

    public IndexedFlowWrapper(Flow flow, AppPreferences appPreferences, int i) {
        this.index = i;
        this.get = flow;
        this.prefs = appPreferences;
    }

    @Override
    public final Object collect(FlowCollector flowCollector, Continuation continuation) {
        // Index 0 is the playlists cache (collector kind 1) and index 1 the seeded user (kind 0);
        // indices 2 to 7 use the kind of the same number.
        int kind = this.index == 0 ? 1 : this.index == 1 ? 0 : this.index;
        return this.get.collect(new PrefFlowCollector(kind, flowCollector, this.prefs), continuation);
    }

    /** The same collection, under the member name FlowCollectAdapter calls. */
    public final Object d(FlowCollector flowCollector, Continuation continuation) {
        return collect(flowCollector, continuation);
    }
}
