/*
 * Deletes the profile whose id equals name from the store held in the scope object. r parses the
 * current profiles through FavoritesViewModel.parseFavorites, drops the matching ones and writes
 * the rest back as one string joined by the repository's separator. If the active profile key
 * holds that id, it is reset to an empty string before the per-profile keys are cleared.
 */
package app.sports;

import app.library.FavoritesViewModel;
import app.remote.ComposerUtils;
import java.util.ArrayList;
import java.util.Iterator;

public final class PlaylistEntryRemover extends v2.i_2 implements C2.Fn2 {
   public Object scope;
   public final FavoritesViewModel repository;
   public final String name;

   public PlaylistEntryRemover(FavoritesViewModel repository, String name, t2.d_2 completion) {
      super(2, completion);
      this.repository = repository;
      this.name = name;
   }

   @Override
   public final Object e(Object scope, Object completion) {
      PlaylistEntryRemover remover = (PlaylistEntryRemover)this.o((q1.b_2)scope, (t2.d_2)completion);
      kotlin.Unit u = o2.n_2.a;
      remover.r(u);
      return u;
   }

   @Override
   public final t2.d_2 o(Object scope, t2.d_2 completion) {
      PlaylistEntryRemover remover = new PlaylistEntryRemover(repository, name, completion);
      remover.scope = scope;
      return remover;
   }

   @Override
   public final Object r(Object result) {
      d.g.D(result);
      q1.b_2 datastore = (q1.b_2)this.scope;
      Iterable profiles = p2.m_2.h0(1, FavoritesViewModel.parseFavorites(repository, datastore));
      ArrayList remaining = new ArrayList();
      Iterator profileIterator = profiles.iterator();

      while(profileIterator.hasNext()) {
         Object profile = profileIterator.next();
         // Ids are compared for exact equality, so every profile with that id is dropped, not only
         // the first.
         if (!D2.k_2.a(((CloudProfile)profile).id, this.name)) {
            remaining.add(profile);
         }
      }
      // The remaining profiles are serialized by PlaylistToJsonFormatter, and the joined text
      // replaces the old value under repository.store.
      PlaylistToJsonFormatter formatter = new PlaylistToJsonFormatter(repository, 0);
      String content = p2.m_2.o0(remaining, (String)repository.profileSeparator, null, null, formatter, 30);
      datastore.e((q1.d_2)repository.store, content);
      q1.d_2 profileKey = (q1.d_2)repository.activeProfileKey;
      String profileId = (String)datastore.c(profileKey);
      // A missing active id compares as an empty string, and only an exact match with name clears
      // it.
      if ((profileId != null ? profileId : "").equals(this.name)) {
         datastore.e(profileKey, "");
      }
      // Remove every preference stored under this profile's key prefix
      String keyPrefix = ComposerUtils.p("p_", this.name, "__");
      Iterable keys = (Iterable)datastore.a().keySet();
      // Matching keys are gathered into a separate list first, so removal does not happen during
      // the walk over the key set.
      ArrayList profileKeys = new ArrayList();
      Iterator keyIterator = keys.iterator();

      while(keyIterator.hasNext()) {
         Object key = keyIterator.next();
         if (L2.r_2.c0(((q1.d_2)key).a, keyPrefix, false)) {
            profileKeys.add(key);
         }
      }

      Iterator removeIterator = profileKeys.iterator();

      while(removeIterator.hasNext()) {
         datastore.d((q1.d_2)removeIterator.next());
      }
      return o2.n_2.a;
   }
}
