/*
 * Handles a (name, index) callback by rebuilding a group's name list from the current UiState and
 * passing it to MainViewModel.updateGroups. Kind 0 reads list2 and any other kind reads list3.
 * Both filter that list through HomeScreenKt.applyFilter with channelFlow, then collect the d
 * field of each resulting o2.g pair as a String. The state is read from stateFlow at call time, so
 * the names reflect whatever the flow holds when the callback fires.
 */
package app.main;

import java.util.ArrayList;
import java.util.List;

public final class GroupListUpdater implements C2.Fn2 {
   public final int kind;
   public final L.b0_2 channelFlow;
   public final MainViewModel owner;
   public final L.b0_2 stateFlow;

   public GroupListUpdater(MainViewModel owner, L.b0_2 stateFlow, L.b0_2 channelFlow, int kind) {
      this.kind = kind;
      this.owner = owner;
      this.stateFlow = stateFlow;
      this.channelFlow = channelFlow;
   }

   @Override
   public final Object e(Object first, Object second) {
      switch (this.kind) {
         case 0 -> {
            String name = (String)first;
            int index = (Integer)second;
            D2.k_2.e("name", name);
            List groups = ((UiState)this.stateFlow.getValue()).list2;
            Iterable filtered = HomeScreenKt.applyFilter(this.channelFlow, groups);
            ArrayList names = new ArrayList<>(p2.o_2.Y(filtered));

            // Each filtered element must be an o2.g whose d field is a String, and names keeps the
            // filtered order.
            for (o2.g pair : (Iterable<o2.g>)filtered) {
               names.add((String)pair.d);
            }

            MainViewModel owner = this.owner;
            owner.updateGroups(index, name, names);
            return o2.n_2.a;
         }
         default -> {
            String name = (String)first;
            int index = (Integer)second;
            D2.k_2.e("name", name);
            List groups = ((UiState)this.stateFlow.getValue()).list3;
            Iterable filtered = HomeScreenKt.applyFilter(this.channelFlow, groups);
            ArrayList names = new ArrayList<>(p2.o_2.Y(filtered));

            for (o2.g pair : (Iterable<o2.g>)filtered) {
               names.add((String)pair.d);
            }

            MainViewModel owner = this.owner;
            owner.updateGroups(index, name, names);
            return o2.n_2.a;
         }
      }
   }
}
