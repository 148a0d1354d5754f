package app.main;

import kotlin.Unit;
import kotlinx.coroutines.CoroutineScope;
import continuations.ContinuationImpl2;
import functions.Function2;
import helpers.CoroutineHelpers;
import kotlin.coroutines.Continuation;

/**
 * Coroutine body whose result is MainViewModel.fetchRemoteCode for the category. Each invocation
 * builds a fresh instance with the same view model and category.
 */
public final class CategoryLoader extends ContinuationImpl2 implements Function2 {
   public final String category;
   public final MainViewModel viewModel;

   public CategoryLoader(MainViewModel viewModel, String category, Continuation continuation) {
      super(2, continuation);
      this.viewModel = viewModel;
      this.category = category;
   }

   @Override
   public final Object invoke(Object p1, Object p2) {
      return ((CategoryLoader) create((CoroutineScope) p1, (Continuation) p2)).invokeSuspend(Unit.INSTANCE);
   }

   @Override
   public final Continuation create(Object p1, Continuation p2) {
      return new CategoryLoader(viewModel, category, p2);
   }

   @Override
   public final Object invokeSuspend(Object result) {
      CoroutineHelpers.throwOnFailure(result);
      Object remote = MainViewModel.fetchRemoteCode(viewModel, category);
      return remote;
   }
}
