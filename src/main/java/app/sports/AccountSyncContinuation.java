/*
 * Holds what is needed to resume ChannelPreferencesFlow.emit after it suspends: invokeSuspend
 * stores the incoming result, ORs Integer.MIN_VALUE into state to flag a resume, and re-enters
 * emit with a null value and this frame.
 */
package app.sports;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class AccountSyncContinuation extends ContinuationImpl {
    public Object result;
    public int state;
    public final ChannelPreferencesFlow owner;

    public AccountSyncContinuation(ChannelPreferencesFlow channelPreferencesFlow, Continuation continuation) {
        super(continuation);
        this.owner = channelPreferencesFlow;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.state |= Integer.MIN_VALUE;
        return this.owner.emit(null, this);
    }
}
