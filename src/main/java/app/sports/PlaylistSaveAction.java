/*
 * Adds a new CloudProfile to the profile list kept in the scope's store, with a generated id, a
 * display name from rawName and the given avatar. r parses the current profiles and picks an id
 * that no profile uses yet. It then adds the new profile and writes the whole list back, joined by
 * the repository's separator. The scope has to be bound through o before r runs.
 */
package app.sports;

import app.library.FavoritesViewModel;
import app.util.BuilderUtils;
import java.util.Iterator;
import java.util.List;

public final class PlaylistSaveAction extends v2.i_2 implements C2.Fn2 {
   public Object scope;
   public final String rawName;
   public final String avatar;
   public final FavoritesViewModel repository;

   public PlaylistSaveAction(FavoritesViewModel repository, String rawName, String avatar, t2.d_2 completion) {
      super(2, completion);
      this.repository = repository;
      this.rawName = rawName;
      this.avatar = avatar;
   }

   @Override
   public final Object e(Object scope, Object completion) {
      PlaylistSaveAction action = (PlaylistSaveAction)this.o((q1.b_2)scope, (t2.d_2)completion);
      kotlin.Unit u = o2.n_2.a;
      action.r(u);
      return u;
   }

   @Override
   public final t2.d_2 o(Object scope, t2.d_2 completion) {
      String rawName = this.rawName;
      String avatar = this.avatar;
      PlaylistSaveAction action = new PlaylistSaveAction(repository, rawName, avatar, completion);
      action.scope = scope;
      return action;
   }

   @Override
   public final Object r(Object result) {
      d.g.D(result);
      q1.b_2 datastore = (q1.b_2)this.scope;
      List currentWithDefault = p2.m_2.h0(1, FavoritesViewModel.parseFavorites(repository, datastore));
      // Append "x" until the generated id no longer matches an existing profile
      String id = BuilderUtils.v("pr", currentWithDefault.size() + 1);

      // After each rename the scan starts again from the first profile, so every extended
      // candidate is checked against all profiles; the loop ends once a full pass finds no equal
      // id.
      boolean collided;
      do {
         collided = false;
         Iterator iterator = currentWithDefault.iterator();

         while(iterator.hasNext()) {
            Object profile = iterator.next();
            if (D2.k_2.a(((CloudProfile)profile).id, id)) {
               id = id.concat("x");
               collided = true;
               break;
            }
         }
      } while(collided);

      String name = L2.k_2.P0(20, this.rawName);
      // If the name derived from rawName is blank, "Guest" is used instead.
      if (L2.k_2.u0(name)) {
         name = "Guest";
      }

      currentWithDefault = p2.m_2.t0(currentWithDefault, new CloudProfile(id, name, avatar));

      // The list is serialized with PlaylistToJsonFormatter, and the written string replaces the
      // previous value under repository.store.
      PlaylistToJsonFormatter formatter = new PlaylistToJsonFormatter(repository, 0);
      String content = p2.m_2.o0(currentWithDefault, (String)repository.profileSeparator, null, null, formatter, 30);
      datastore.e((q1.d_2)repository.store, content);
      return o2.n_2.a;
   }
}
