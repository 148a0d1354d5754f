/*
 * Stores a resumed call's result and state flag, then re-enters k on the owning L.W0_2 instance,
 * passing itself so that call can continue.
 */
package app.sports;

public final class FetchContinuation2 extends v2.c_2 {
    public L.W0_2 delegate;
    public Object result;
    public int state;
    public final L.W0_2 this$0;

    public FetchContinuation2(L.W0_2 owner, v2.c_2 completion) {
        super(completion);
        this.this$0 = owner;
    }

    @Override
    public final Object r(Object result) {
        this.result = result;
        // Sign bit marks a resumed call
        this.state |= Integer.MIN_VALUE;
        return this.this$0.k(this);
    }
}
