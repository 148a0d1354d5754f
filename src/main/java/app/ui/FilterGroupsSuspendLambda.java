/*
 * Builds the grouped channel list for a MainViewModel as one coroutine step. It takes all channels
 * and drops those whose url is in the favourite key set. It then drops those whose processed name
 * the "#" check flags, and gives each survivor a display title. The channels are bucketed by group
 * in first-seen order, and the map is handed to CategoryCatalog.sortByPriority. The whole pass
 * reads view-model state once and returns the sorted result from r; e is the entry point that
 * builds a fresh instance and runs r.
 */
package app.ui;

import app.main.MainViewModel;
import app.sports.CategoryCatalog;
import app.sports.Channel;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

public final class FilterGroupsSuspendLambda extends v2.i_2 implements C2.Fn2 {
   /**
    * Source of all three inputs: favouriteKeys, recentFlowState and allChannels.
    */
   public final MainViewModel viewModel;

   public FilterGroupsSuspendLambda(MainViewModel viewModel, t2.d_2 continuation) {
      super(2, continuation);
      this.viewModel = viewModel;
   }

   @Override
   public final Object e(Object scope, Object continuation) {
      // The result of e is whatever r returns, that is, the priority-sorted groups.
      return ((FilterGroupsSuspendLambda)this.o((N2.C_2)scope, (t2.d_2)continuation)).r(o2.n_2.a);
   }

   @Override
   public final t2.d_2 o(Object value, t2.d_2 continuation) {
      // The incoming value is ignored; the copy only rebinds the same view model to the new
      // continuation.
      return new FilterGroupsSuspendLambda(this.viewModel, continuation);
   }

   @Override
   public final Object r(Object result) {
      d.g.D(result);
      MainViewModel viewModel = this.viewModel;
      // Both state values are read once here, so changes made while the loops run are not seen in
      // this pass.
      Set favourites = (Set)viewModel.favouriteKeys.d.getValue();
      Map customNames = (Map)viewModel.recentFlowState.d.getValue();
      Iterable channels = (Iterable)viewModel.allChannels;
      Collection remaining = (Collection)(new ArrayList());
      Iterator channelIterator = channels.iterator();

      while(channelIterator.hasNext()) {
         Object channel = channelIterator.next();
         // Favourites are matched by url, not by name, so a favourited channel never appears in
         // any group.
         if(!favourites.contains(((Channel)channel).url)) {
            remaining.add(channel);
         }
      }

      Iterable remainingChannels = (Iterable)((List)remaining);
      Collection visible = (Collection)(new ArrayList());
      Iterator remainingIterator = remainingChannels.iterator();

      while(remainingIterator.hasNext()) {
         Object channel = remainingIterator.next();
         // A channel is kept only when L2.r_2.c0 returns false for its processed name and "#".
         if(!L2.r_2.c0(L2.k_2.U0(((Channel)channel).name).toString(), "#", false)) {
            visible.add(channel);
         }
      }

      Iterable visibleChannels = (Iterable)((List)visible);
      Collection renamed = (Collection)(new ArrayList(p2.o_2.Y(visibleChannels)));
      Iterator visibleIterator = visibleChannels.iterator();

      while(visibleIterator.hasNext()) {
         Channel channel = (Channel)visibleIterator.next();
         // A custom name keyed by url takes precedence over any title derived from the raw name.
         String title = (String)customNames.get(channel.url);
         Channel copy;
         if(title != null) {
            copy = Channel.copy(channel, title, null, null, 1022);
         } else {
            String name = channel.name;
            // Fallback order: formatRawTitle first, and cleanName only when that returns null. For
            // example, a channel with no custom name whose raw name formatRawTitle rejects gets
            // cleanName(name) as its title.
            title = CategoryCatalog.formatRawTitle(name);
            if(title == null) {
               title = CategoryCatalog.cleanName(name);
            }

            copy = Channel.copy(channel, title, null, null, 1022);
         }

         renamed.add(copy);
      }

      Iterable renamedChannels = (Iterable)((List)renamed);
      // LinkedHashMap keeps groups in the order their first channel appears, and each bucket keeps
      // list order. For example, A(Sports), B(News), C(Sports) yield Sports:[A, C] then News:[B],
      // before sortByPriority reorders groups.
      Map groups = new LinkedHashMap();
      Iterator renamedIterator = renamedChannels.iterator();

      while(renamedIterator.hasNext()) {
         Object channel = renamedIterator.next();
         String groupName = ((Channel)channel).group;
         Object existing = groups.get(groupName);
         Object bucket;
         // The first channel of a group creates and registers its bucket; later ones reuse it.
         if(existing == null) {
            ArrayList created = new ArrayList();
            groups.put(groupName, created);
            bucket = created;
         } else {
            bucket = existing;
         }

         ((Collection)bucket).add(channel);
      }

      // The grouped map goes through p2.z_2.U, and the sortByPriority result becomes this step's
      // result.
      return CategoryCatalog.sortByPriority(p2.z_2.U(groups));
   }
}
