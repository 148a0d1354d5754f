/*
 * Carries the result and label for SnapshotTrimTask.run: r saves the incoming result, sets label's
 * top bit, and calls run with null and itself.
 */
package app.sports;

public final class ServiceStepContinuation extends v2.c_2 {

    public Object result;
    public int label;
    public final SnapshotTrimTask service;

    public ServiceStepContinuation(SnapshotTrimTask service, t2.d_2 continuation) {
        super(continuation);
        this.service = service;
    }

    @Override
    public final Object r(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return this.service.run(null, this);
    }
}
