/*
 * Holds resume state for a call into repository.g. r stores the incoming result, sets the sign bit
 * of label, and passes this object back to repository.g.
 */
package app.main;

public final class FlowCallState extends v2.c_2 {

    public Object result;
    public int label;
    public final app.catalog.CatalogRepository repository;

    public FlowCallState(app.catalog.CatalogRepository catalog, t2.d_2 continuation) {
        super(continuation);
        this.repository = catalog;
    }

    @Override
    public final Object r(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return repository.g(null, this);
    }
}
