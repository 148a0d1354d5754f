package app.main;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

/**
 * Resumes MainViewModel.refreshState: it stores the result and flags the label before re-entering.
 */
public final class ViewModelResume extends ContinuationImpl {
   public int label;
   public Object result;
   public final MainViewModel viewModel;

   public ViewModelResume(MainViewModel viewModel, ContinuationImpl completion) {
      super(completion);
      this.viewModel = viewModel;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      // the sign bit marks a resumed call
      label |= Integer.MIN_VALUE;

      return MainViewModel.refreshState(viewModel, this);
   }
}
