/*
 * Continuation that stores the value it is resumed with in result, sets the sign bit of label on
 * top of its existing bits, and re-enters CatalogFlowCollector.g with null and this object.
 */
package app.main;

import app.catalog.CatalogFlowCollector;

public final class ResumeContinuation extends v2.c_2 {
    public final CatalogFlowCollector owner;
    public int label;
    public Object result;

    public ResumeContinuation(CatalogFlowCollector catalogFlowCollector, t2.d_2 continuation) {
        super(continuation);
        this.owner = catalogFlowCollector;
    }

    @Override
    public final Object r(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.owner.g(null, this);
    }
}
