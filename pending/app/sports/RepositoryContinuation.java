/*
 * Resume state for MappingCollector.g: r stores the value it is resumed with in result, sets
 * label's sign bit and calls collector.g again with this object.
 */
package app.sports;

public final class RepositoryContinuation extends v2.c_2 {
    public Object result;
    public int label;
    public final MappingCollector collector;

    public RepositoryContinuation(MappingCollector collector, t2.d_2 continuation) {
        super(continuation);
        this.collector = collector;
    }

    @Override
    public final Object r(Object obj) {
        this.result = obj;
        // sign bit marks the call as a resumption
        this.label |= 0x80000000;
        return this.collector.g(null, this);
    }
}
