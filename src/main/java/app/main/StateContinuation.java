/*
 * Continuation state for MainViewModel.loadAccountChannels: invokeSuspend stores the resumed value
 * in input, sets the top bit of label to mark a resume, and re-enters that method with null
 * arguments and itself.
 */
package app.main;

import app.sports.XtreamAccount;
import app.sports.Playlist;

public final class StateContinuation extends ContinuationImpl {
    public Object data;
    public Playlist sync;
    public XtreamAccount account;
    public Object pending;
    public Object input;
    public int label;
    public final MainViewModel this$0;

    public StateContinuation(MainViewModel viewModel, ContinuationImpl continuationImpl) {
        super(continuationImpl);
        this.this$0 = viewModel;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.input = obj;
        this.label |= Integer.MIN_VALUE;
        return MainViewModel.loadAccountChannels(this.this$0, null, null, this);
    }
}
