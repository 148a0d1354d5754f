/*
 * ChannelContinuation keeps a ChannelLoader. When r receives a result, it stores that result in
 * input, marks state, and hands itself to owner.c, returning that call's result.
 */
package app.sports;

public final class ChannelContinuation extends v2.c_2 {
    public final ChannelLoader owner;
    public Object input;
    public int state;

    public ChannelContinuation(ChannelLoader owner, v2.c_2 continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object r(Object result) {
        this.input = result;
        // ORing in Integer.MIN_VALUE sets the sign bit, so state turns negative while its lower
        // bits stay as they were.
        this.state |= Integer.MIN_VALUE;
        return this.owner.c(null, this);
    }
}
