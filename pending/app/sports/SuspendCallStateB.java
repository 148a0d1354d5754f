/*
 * Holds the suspended state of a ServiceApi.call: on resume it stores the result, marks the label
 * and re-enters call, passing itself as the continuation.
 */
package app.sports;

import app.service.ServiceApi;

// Continuation state for ServiceApi.call.
public final class SuspendCallStateB extends v2.ContinuationImpl {
    public Object result;
    public int label;
    public final ServiceApi authService;

    public SuspendCallStateB(ServiceApi authService, t2.Continuation continuation) {
        super(continuation);
        this.authService = authService;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Only the top bit is set here; the low bits of label are kept for call to read.
        this.label = 0x80000000 | this.label;
        return this.authService.call(null, this);
    }
}
