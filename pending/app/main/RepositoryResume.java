package app.main;

import kotlin.coroutines.jvm.internal.ContinuationImpl;
import loaders.CatalogLoader;
import kotlin.coroutines.Continuation;

/**
 * Resumes CatalogLoader.load: it stores the result, flags the label, and re-enters with a null
 * first argument.
 */
public final class RepositoryResume extends ContinuationImpl {
   public Object result;
   public int label;
   public final CatalogLoader repository;

   public RepositoryResume(CatalogLoader repository, Continuation continuation) {
      super(continuation);
      this.repository = repository;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      // the sign bit marks a resumed call
      label |= Integer.MIN_VALUE;

      return repository.load(null, this);
   }
}
