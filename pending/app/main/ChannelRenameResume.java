package app.main;

import kotlin.coroutines.jvm.internal.ContinuationImpl;
import flows.StateStream;

/**
 * Resumes MainViewModel.heartbeatState. Its fields keep values between resumptions, and the label
 * is flagged before re-entering with a null second argument.
 */
public final class ChannelRenameResume extends ContinuationImpl {
   public Object result;
   public int label;
   public MainViewModel owner;
   public StateStream stream;
   public final MainViewModel viewModel;
   public MainViewModel baseContext;
   public String target;

   public ChannelRenameResume(MainViewModel viewModel, ContinuationImpl completion) {
      super(completion);
      this.viewModel = viewModel;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      // the sign bit marks a resumed call
      label |= Integer.MIN_VALUE;

      return MainViewModel.heartbeatState(viewModel, null, this);
   }
}
