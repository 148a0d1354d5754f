/*
 * Holds the suspended state for ChannelPreferencesFlow.emit: on resume it stores the result, marks
 * the label and re-enters emit, passing itself as the continuation.
 */
package app.sports;

// Continuation state for ChannelPreferencesFlow.load.
public final class SuspendCallStateA extends v2.ContinuationImpl {
    public Object result;
    public int label;
    public final ChannelPreferencesFlow parentalService;

    public SuspendCallStateA(ChannelPreferencesFlow parentalService, t2.Continuation continuation) {
        super(continuation);
        this.parentalService = parentalService;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Only the top bit is set here; the low bits of label are kept for emit to read.
        this.label = 0x80000000 | this.label;
        return this.parentalService.emit(null, this);
    }
}
