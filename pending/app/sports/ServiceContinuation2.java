/*
 * Carries the result and label for SportsService.run: r stores the incoming result, sets the top
 * bit of label, then calls run with null and itself.
 */
package app.sports;

import app.service.SportsService;

public final class ServiceContinuation2 extends v2.c_2 {

    public Object result;
    public int label;
    public final SportsService service;

    public ServiceContinuation2(SportsService service, t2.d_2 continuation) {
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
