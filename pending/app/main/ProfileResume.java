package app.main;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

/**
 * Resumes MainViewModel.buildGuideJson: it stores the result, flags the label, and re-enters with
 * a null second argument.
 */
public final class ProfileResume extends ContinuationImpl {
   public Object result;
   public String name;
   public MainViewModel tag;
   public int label;
   public final MainViewModel viewModel;

   public ProfileResume(MainViewModel viewModel, ContinuationImpl completion) {
      super(completion);
      this.viewModel = viewModel;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      // the sign bit marks a resumed call
      label |= Integer.MIN_VALUE;

      return MainViewModel.buildGuideJson(viewModel, null, this);
   }
}
