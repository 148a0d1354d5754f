/*
 * A continuation frame for NewsRepository.load. On resume it stores the incoming result and calls
 * load again, passing itself as the continuation.
 */
package app.sports;

import continuation.Resumable;
import coroutines.ContinuationBase;

public final class ResumeContinuation2 extends ContinuationBase {
    public int state;
    public Object input;
    public Object result;

    public ResumeContinuation2(Resumable continuation) {
        super(continuation);
    }

    @Override
    public final Object invokeSuspend(Object $result) {
        this.result = $result;
        // Sets the sign bit and keeps the low bits, so state 1 becomes 0x80000001.
        this.state |= Integer.MIN_VALUE;
        Object repository = NewsRepository.INSTANCE;
        return NewsRepository.load(null, this);
    }
}
