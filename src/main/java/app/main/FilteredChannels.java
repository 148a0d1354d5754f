package app.main;

import app.sports.Channel;

import collections.EmptyCollections;
import collections.ListUtils;
import kotlin.Unit;
import kotlinx.coroutines.CoroutineScope;
import continuations.ContinuationImpl2;
import functions.Function2;
import helpers.CoroutineHelpers;
import kotlin.coroutines.Continuation;
import text.StringUtils;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

/**
 * Returns the region matches for query. When filterText is set, it adds channels matched by
 * filterText whose broadcaster is not already present, then drops repeated urls.
 */
public final class FilteredChannels extends ContinuationImpl2 implements C2.Fn2 {
   public final String query;
   public final String filterText;
   public final MainViewModel viewModel;

   public FilteredChannels(MainViewModel viewModel, String query, String filterText, Continuation continuation) {
      super(2, continuation);
      this.viewModel = viewModel;
      this.query = query;
      this.filterText = filterText;
   }

   @Override
   public final Object invoke(Object p1, Object p2) {
      return ((FilteredChannels) create((CoroutineScope) p1, (Continuation) p2)).invokeSuspend(Unit.INSTANCE);
   }

   @Override
   public final Continuation create(Object p1, Continuation p2) {
      return new FilteredChannels(viewModel, query, filterText, p2);
   }

   @Override
   public final Object invokeSuspend(Object result) {
      CoroutineHelpers.throwOnFailure(result);

      MainViewModel model = viewModel;
      List allChannels = model.allChannels;
      // An empty channel list returns the shared empty list without running any filter.
      if (allChannels.isEmpty()) {
         return EmptyCollections.INSTANCE;
      } else {
         ArrayList filtered = MainViewModel.filterChannelsByRegion(model, allChannels, query);
         String extra = filterText;
         // A null or blank filterText returns the region matches unchanged.
         if (extra != null && !StringUtils.isBlank(extra)) {
            List broadcasters = new ArrayList();

            for (Channel channel : (ArrayList<Channel>) filtered) {
               String broadcaster = MainViewModel.findBroadcaster(model, channel.name);
               if (broadcaster != null) {
                  broadcasters.add(broadcaster);
               }
            }

            // Only non-null broadcasters are collected, so this set never holds null.
            Set knownBroadcasters = ListUtils.toSet(broadcasters);
            ArrayList extraChannels = MainViewModel.filterChannelsByRegion(model, allChannels, extra);
            List missing = new ArrayList();

            for (Object element : extraChannels) {
               Channel channel = (Channel) element;
               if (!ListUtils.contains((Iterable) knownBroadcasters, MainViewModel.findBroadcaster(model, channel.name))) {
                  missing.add(element);
               }
            }

            ArrayList combined = ListUtils.plus(filtered, missing);
            // The first occurrence of each url is kept, so query matches stay ahead of the extra
            // channels.
            Set seenUrls = new HashSet();
            filtered = new ArrayList();

            for (Object element : combined) {
               Channel channel = (Channel) element;
               String key = channel.url;
               if (seenUrls.add(key)) {
                  filtered.add(element);
               }
            }
         }

         return filtered;
      }
   }
}
