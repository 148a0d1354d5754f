/*
 * Carries result and label for ChannelPreferencesFlow.emit: r records the incoming result, ORs the
 * top bit into label, and calls emit with null and itself.
 */
package app.sports;

public final class AuthStepContinuation extends v2.c_2 {

    public Object result;
    public int label;
    public final ChannelPreferencesFlow service;

    public AuthStepContinuation(ChannelPreferencesFlow service, t2.d_2 continuation) {
        super(continuation);
        this.service = service;
    }

    @Override
    public final Object r(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return this.service.emit(null, this);
    }
}
