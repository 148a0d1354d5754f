/*
 * Draws one row of a lazy list for a league picker. For the given index it reads the PickTeam,
 * builds a selection key from config.id, ":" and the entry id, and renders a toggle row that is on
 * when selectedKeys holds that key. The click handler is a TaskDispatcher over onItemClick and the
 * team, kept by the composer across recompositions.
 */
package app.ui;

import app.main.TaskDispatcher;
import app.sports.ChannelEntry;
import app.sports.PickLeague;
import app.sports.PickTeam;
import java.util.List;
import java.util.Set;

public final class ItemListContent implements C2.Fn4 {
   public final List items;
   public final Set selectedKeys;
   public final PickLeague config;
   public final C2.c_2 onItemClick;

   public ItemListContent(List items, Set selectedKeys, PickLeague config, C2.c_2 onItemClick) {
      this.items = items;
      this.selectedKeys = selectedKeys;
      this.config = config;
      this.onItemClick = onItemClick;
   }

   @Override
   public final Object n(Object scopeArg, Object indexArg, Object composerArg, Object changedArg) {
      y.l_2 scope = (y.l_2)scopeArg;
      int index = ((Number)indexArg).intValue();
      L.p_2 composer = (L.p_2)composerArg;
      int changed = ((Number)changedArg).intValue();
      D2.k_2.e("$this$items", scope);
      // When neither 16 nor 32 is set in changed, one of them is added from composer.d(index); for
      // example, changed 0 becomes 16 or 32.
      if((changed & 48) == 0) {
         changed |= composer.d(index)?32:16;
      }

      // Drawing is skipped only when the bits under mask 145 equal 144 and composer.C() is true.
      if((changed & 145) == 144 && composer.C()) {
         composer.P();
      } else {
         PickTeam team = (PickTeam)this.items.get(index);
         ChannelEntry entry = team.ref;
         composer.U(-1692111727);
         C2.c_2 onClick = this.onItemClick;
         StringBuilder keyBuilder = r.u.t(this.config.id, ":");
         keyBuilder.append(entry.id);
         String key = keyBuilder.toString();
         boolean inputsChanged = composer.f(onClick) | composer.f(team);
         Object remembered = composer.L();
         // A new TaskDispatcher is built and stored with composer.e0 when composer.f reports a
         // changed callback or team, or the slot still holds L.l_2.a; otherwise the stored one is
         // reused.
         if(inputsChanged || remembered == L.l_2.a) {
            remembered = new TaskDispatcher(onClick, 22, team);
            composer.e0(remembered);
         }

         composer.p(false);
         ChannelPickerComposables.renderToggleRow(entry.name, entry.subtitle, this.selectedKeys.contains(key), (C2.a_2)remembered, composer, 0);
      }

      return o2.n_2.a;
   }
}
