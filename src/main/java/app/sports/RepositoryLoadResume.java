/*
 * Holds resume state for repository.clearBrokenChannel: r stores the incoming result, sets the top
 * bit of stateFlags and calls clearBrokenChannel again with null and itself.
 */
package app.sports;

import app.library.FavoritesViewModel;

public final class RepositoryLoadResume extends v2.c_2 {
   public String tag;
   public int stateFlags;
   public final FavoritesViewModel repository;
   public Object result;

   public RepositoryLoadResume(FavoritesViewModel repository, v2.c_2 completion) {
      super(completion);
      this.repository = repository;
   }

   @Override
   public final Object r(Object result) {
      this.result = result;
      this.stateFlags |= Integer.MIN_VALUE;
      return repository.clearBrokenChannel(null, this);
   }
}
