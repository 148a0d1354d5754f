/*
 * Continuation state for MainViewModel.resolveRelayUrl: it records the resumed result, sets the
 * top bit of label to mark a resume, and calls back into that method with itself.
 */
package app.main;

public final class HandleContinuation extends ContinuationImpl {
    public String name;
    public final MainViewModel owner;
    public String value;
    public MainViewModel owner2;
    public Object result;
    public int label;

    public HandleContinuation(MainViewModel vm, ContinuationImpl continuation) {
        super(continuation);
        this.owner = vm;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return MainViewModel.resolveRelayUrl(this.owner, this);
    }
}
