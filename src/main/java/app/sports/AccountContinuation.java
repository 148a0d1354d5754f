/*
 * Carries result and label for ChannelPreferencesFlow.emit: r saves the incoming result, ORs
 * Integer.MIN_VALUE into label, and calls emit with null and itself.
 */
package app.sports;

public final class AccountContinuation extends v2.c_2 {

    public Object result;
    public int label;
    public final ChannelPreferencesFlow service;

    public AccountContinuation(ChannelPreferencesFlow service, t2.d_2 continuation) {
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
