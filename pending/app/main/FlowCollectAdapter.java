/*
 * Flow source that collects the wrapped IndexedFlowWrapper through a new CatalogFlowCollector
 * around the downstream collector. kind picks that collector's mode: 0 gives 5, 1 gives 6, and any
 * other value gives 7.
 */
package app.main;

import app.catalog.CatalogFlowCollector;
import app.sports.IndexedFlowWrapper;

public final class FlowCollectAdapter implements Q2.f_2 {
    public final int kind;
    public final IndexedFlowWrapper flow;

    public FlowCollectAdapter(IndexedFlowWrapper indexedFlowWrapper, int kind) {
        this.kind = kind;
        this.flow = indexedFlowWrapper;
    }

    @Override
    public final Object d(Q2.g flowCollector, t2.d_2 continuation) {
        int i = this.kind;
        IndexedFlowWrapper indexedFlowWrapper = this.flow;
        Object obj;
        switch (i) {
            case 0:
                obj = indexedFlowWrapper.d(new CatalogFlowCollector(flowCollector, 5), continuation);
                // The suspended marker is passed through unchanged so the caller suspends too; any
                // other result is replaced by Unit.
                if (obj != u2.a_2.COROUTINE_SUSPENDED) {
                    obj = o2.n_2.a;
                }
                return obj;
            case 1:
                obj = indexedFlowWrapper.d(new CatalogFlowCollector(flowCollector, 6), continuation);
                if (obj != u2.a_2.COROUTINE_SUSPENDED) {
                    obj = o2.n_2.a;
                }
                return obj;
            default:
                obj = indexedFlowWrapper.d(new CatalogFlowCollector(flowCollector, 7), continuation);
                if (obj != u2.a_2.COROUTINE_SUSPENDED) {
                    obj = o2.n_2.a;
                }
                return obj;
        }
    }
}
