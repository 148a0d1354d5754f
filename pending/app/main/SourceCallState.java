/*
 * Holds resume state for a call into repository.g, with an extra collector slot. r stores the
 * result, sets label's sign bit and passes itself back to repository.g.
 */
package app.main;

public final class SourceCallState extends v2.c_2 {

    public Object result;
    public int label;
    public Q2.g collector;
    public final app.catalog.CatalogRepository repository;

    public SourceCallState(app.catalog.CatalogRepository catalog, t2.d_2 continuation) {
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
