/*
 * Continuation for RefreshThrottle.refresh: on resume it stores the result, sets the sign bit of
 * resultState, and calls refresh again with itself.
 */
package app.sports;

public final class FetchContinuation extends v2.c_2 {
    public final RefreshThrottle owner;
    public W2.a_2 parser;
    public Object result;
    public int resultState;

    public FetchContinuation(RefreshThrottle refreshThrottle, v2.c_2 continuation) {
        super(continuation);
        this.owner = refreshThrottle;
    }

    @Override
    public final Object r(Object obj) {
        this.result = obj;
        this.resultState |= Integer.MIN_VALUE;
        return this.owner.refresh(this);
    }
}
