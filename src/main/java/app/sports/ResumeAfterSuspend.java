/*
 * Saves the resumed result, sets the sign bit of flags, then calls owner.emit again with a null
 * value and this object as its continuation.
 */
package app.sports;

public final class ResumeAfterSuspend extends v2.c_2 {
    public int flags;
    public Object result;
    public final ChannelPreferencesFlow owner;

    public ResumeAfterSuspend(ChannelPreferencesFlow owner, t2.d_2 continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object r(Object result) {
        this.result = result;
        this.flags |= Integer.MIN_VALUE;
        return this.owner.emit(null, this);
    }
}
