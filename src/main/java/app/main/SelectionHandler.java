package app.main;

import app.sports.Channel;
import app.sports.Movie;
import app.sports.PromoAction;
import app.sports.PromoSlide;
import app.sports.ScheduleLookup;
import app.sports.Series;

import kotlin.Unit;
import kotlinx.coroutines.CoroutineScope;
import continuations.ContinuationImpl2;
import functions.Function2;
import helpers.CoroutineHelpers;
import intrinsics.Intrinsics;
import state.MutableState;
import state.StateHolder;
import kotlin.coroutines.Continuation;
import kotlin.text.Regex;

import java.util.Iterator;

/**
 * Acts on a pending promo selection by type. It opens the matching channel, movie or series and
 * clears the selection once it is handled.
 */
public final class SelectionHandler extends ContinuationImpl2 implements C2.Fn2 {
   public final MainViewModel viewModel;
   public final MutableState pendingSelection;
   public final MutableState uiState;
   public final MutableState detailState;

   public SelectionHandler(MainViewModel viewModel, MutableState pendingSelection, MutableState uiState, MutableState detailState, Continuation continuation) {
      super(2, continuation);
      this.viewModel = viewModel;
      this.pendingSelection = pendingSelection;
      this.uiState = uiState;
      this.detailState = detailState;
   }

   @Override
   public final Object invoke(Object p1, Object p2) {
      return ((SelectionHandler) create((CoroutineScope) p1, (Continuation) p2)).invokeSuspend(Unit.INSTANCE);
   }

   @Override
   public final Continuation create(Object p1, Continuation p2) {
      return new SelectionHandler(viewModel, pendingSelection, uiState, detailState, p2);
   }

   @Override
   public final Object invokeSuspend(Object result) {
      CoroutineHelpers.throwOnFailure(result);
      Regex matcher = ComposeHost.Matcher2;
      MutableState selection = pendingSelection;
      PromoSlide slide = (PromoSlide) selection.getValue();
      Unit unit = Unit.INSTANCE;
      // With no pending slide there is nothing to do.
      if (slide == null) {
         return unit;
      }

      PromoAction action = slide.action;
      String value = action.value;
      String type = action.type;
      int hash = type.hashCode();
      NoDetail noDetail = NoDetail.INSTANCE;
      MutableState detail = detailState;
      MainViewModel model = viewModel;
      StateHolder browse = uiState;
      int index = 0;
      // -905838985, 104087344 and 738950403 are the hash codes of "series", "movie" and "channel"
      if (hash != -905838985) {
         if (hash != 104087344) {
            // equals is checked as well, so a different type with the same hash code falls through
            // to the final clear.
            if (hash == 738950403 && type.equals("channel")) {
               Iterator iterator = ((UiState) browse.getValue()).allChannels.iterator();
               while (true) {
                  if (!iterator.hasNext()) {
                     // -1 marks that no channel's normalized url equals the action value.
                     index = -1;
                     break;
                  }

                  Channel channel = (Channel) iterator.next();
                  ScheduleLookup lookup = ScheduleLookup.instance;
                  if (Intrinsics.areEqual(ScheduleLookup.normalize(channel.url), value)) {
                     break;
                  }

                  index++;
               }

               if (index >= 0) {
                  detail.setValue(new ChannelDetail(((UiState) browse.getValue()).allChannels, index, noDetail, false, null, 24));
                  selection.setValue(null);
                  return unit;
               }

               // An empty channel list keeps the selection pending; a loaded list with no match
               // clears it.
               if (!((UiState) browse.getValue()).allChannels.isEmpty()) {
                  selection.setValue(null);
               }

               return unit;
            }
         } else if (type.equals("movie")) {
            Iterator iterator = ((UiState) browse.getValue()).list4.iterator();
            Object found;
            do {
               if (!iterator.hasNext()) {
                  found = null;
                  break;
               }

               found = iterator.next();
            } while (!Intrinsics.areEqual(String.valueOf(((Movie) found).streamId), value));

            Movie movie = (Movie) found;
            if (movie != null) {
               model.addMovieToFavourites(movie);
               detail.setValue(new MovieDetail(movie, noDetail));
               selection.setValue(null);
               return unit;
            }

            if (!((UiState) browse.getValue()).list4.isEmpty()) {
               selection.setValue(null);
               return unit;
            }

            // Movies are not loaded yet, so the selection stays pending while a load starts.
            model.loadMovies(false);
            return unit;
         }
      } else if (type.equals("series")) {
         Iterator iterator = ((UiState) browse.getValue()).list5.iterator();
         Object found;
         do {
            if (!iterator.hasNext()) {
               found = null;
               break;
            }

            found = iterator.next();
         } while (!Intrinsics.areEqual(String.valueOf(((Series) found).seriesId), value));

         Series show = (Series) found;
         if (show != null) {
            model.addSeriesToFavourites(show);
            detail.setValue(new SeriesDetailRoute(show, noDetail));
            selection.setValue(null);
            return unit;
         }

         if (!((UiState) browse.getValue()).list5.isEmpty()) {
            selection.setValue(null);
            return unit;
         }

         // Series are not loaded yet, so the selection stays pending while a load starts.
         model.loadSeries(false);
         return unit;
      }

      // Unknown types are cleared without opening anything.
      selection.setValue(null);
      return unit;
   }
}
