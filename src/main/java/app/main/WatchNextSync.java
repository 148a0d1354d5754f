package app.main;

import app.sports.Channel;
import app.sports.ItemKind;
import app.sports.Movie;
import app.sports.PlaybackItem;
import app.sports.Series;
import app.sports.WatchRecord;

import android.app.Application;
import android.content.Context;
import android.net.Uri;

import builders.BuilderUtils;
import collections.CollectionUtils;
import collections.ListUtils;
import collections.MapUtils;
import kotlin.Unit;
import kotlinx.coroutines.CoroutineScope;
import continuations.ContinuationImpl2;
import functions.Function2;
import helpers.CoroutineHelpers;
import intrinsics.Intrinsics;
import listbuilder.ListBuilder;
import listsupport.ComparisonUtils;
import kotlin.coroutines.Continuation;
import text.StringUtils;
import text.StringUtils2;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;

/**
 * Builds the watch-next row in a fixed order: resumable movies first, then series, then the
 * current live channel. It then hands the finished list to a task scheduled under the name
 * "watch-next".
 */
public final class WatchNextSync extends ContinuationImpl2 implements C2.Fn2 {
   public final List movies;
   public final Collection entries;
   public final MainViewModel viewModel;
   public final List series;
   public final ArrayList channels;
   public final Application application;

   public WatchNextSync(List movies, List series, ArrayList channels, Application application, Collection entries, MainViewModel viewModel, Continuation continuation) {
      super(2, continuation);
      this.movies = movies;
      this.series = series;
      this.channels = channels;
      this.application = application;
      this.entries = entries;
      this.viewModel = viewModel;
   }

   @Override
   public final Object invoke(Object p1, Object p2) {
      // Every call gets a fresh copy tied to the new continuation, then runs it at once with Unit
      // as the resume value.
      return ((WatchNextSync) create((CoroutineScope) p1, (Continuation) p2)).invokeSuspend(Unit.INSTANCE);
   }

   @Override
   public final Continuation create(Object p1, Continuation p2) {
      return new WatchNextSync(movies, series, channels, application, entries, viewModel, p2);
   }

   @Override
   public final Object invokeSuspend(Object result) {
      CoroutineHelpers.throwOnFailure(result);

      Iterable movieList = movies;
      int movieCount = CollectionUtils.collectionSizeOrDefault(movieList);
      int movieCapacity = MapUtils.mapCapacity(movieCount);
      // Capacity never drops below 16, so an empty catalogue still gets a 16-slot map.
      if (movieCapacity < 16) {
         movieCapacity = 16;
      }

      LinkedHashMap moviesById = new LinkedHashMap(movieCapacity);

      for (Object element : movieList) {
         Movie movie = (Movie) element;
         Integer streamId = movie.streamId;
         // put overwrites, so when stream ids repeat, the last movie in the list wins.
         moviesById.put(streamId, element);
      }

      Iterable seriesList = series;
      int seriesCount = CollectionUtils.collectionSizeOrDefault(seriesList);
      int seriesCapacity = MapUtils.mapCapacity(seriesCount);
      if (seriesCapacity < 16) {
         seriesCapacity = 16;
      }

      LinkedHashMap seriesById = new LinkedHashMap(seriesCapacity);

      for (Object element : seriesList) {
         Series show = (Series) element;
         Integer seriesId = show.seriesId;
         seriesById.put(seriesId, element);
      }

      Iterable channelList = channels;
      int channelCount = CollectionUtils.collectionSizeOrDefault(channelList);
      int channelCapacity = MapUtils.mapCapacity(channelCount);
      if (channelCapacity < 16) {
         channelCapacity = 16;
      }

      LinkedHashMap channelsByUrl = new LinkedHashMap(channelCapacity);

      for (Object element : channelList) {
         Channel channel = (Channel) element;
         String url = channel.url;
         channelsByUrl.put(url, element);
      }

      ListBuilder items = ComparisonUtils.createListBuilder();
      Iterable records = entries;

      List movieRecords = new ArrayList();

      for (Object element : records) {
         WatchRecord watchRecord = (WatchRecord) element;
         // Only records that are resumable and keyed "movie:<id>" qualify.
         if (watchRecord.isResumable() && StringUtils2.startsWith(watchRecord.key, "movie:", false)) {
            movieRecords.add(element);
         }
      }

      // The cap of 12 applies before ids are parsed and matched. Records with a non-numeric id or
      // no matching movie drop out afterwards, so the row can hold fewer than 12 movies.
      for (WatchRecord watchRecord : (List<WatchRecord>) ListUtils.take(ListUtils.sortedWith(movieRecords, new ItemComparator(9)), 12)) {
         Integer parsedId = StringUtils2.toIntOrNull(StringUtils.substringAfter(watchRecord.key, "movie:"));
         if (parsedId != null) {
            int streamId = parsedId;
            // Map keys are Integer, so the parsed int must be boxed to match.
            Movie movie = (Movie) moviesById.get(new Integer(streamId));
            if (movie != null) {
               String key = BuilderUtils.joinKey("movie:", streamId);
               String uri = BuilderUtils.joinKey("tpn://movie/", streamId);
               ItemKind kind = ItemKind.MOVIE;
               long position = watchRecord.positionMillis;
               long duration = watchRecord.durationMillis;
               PlaybackItem item = new PlaybackItem(key, movie.name, movie.group, movie.poster, uri, kind, position, duration);
               items.add(item);
            }
         }
      }

      List seriesRecords = new ArrayList();
      Iterable allRecords = entries;

      for (Object element : allRecords) {
         WatchRecord watchRecord = (WatchRecord) element;
         // Series records need only the "series:" prefix; unlike movies, isResumable is not
         // checked.
         if (StringUtils2.startsWith(watchRecord.key, "series:", false)) {
            seriesRecords.add(element);
         }
      }

      Iterator seriesIterator = ListUtils.take(ListUtils.sortedWith(seriesRecords, new ItemComparator(10)), 12).iterator();

      while (seriesIterator.hasNext()) {
         WatchRecord watchRecord = (WatchRecord) seriesIterator.next();
         Integer parsedId = StringUtils2.toIntOrNull(StringUtils.substringAfter(watchRecord.key, "series:"));
         if (parsedId != null) {
            int seriesId = parsedId;
            Series show = (Series) seriesById.get(new Integer(seriesId));
            if (show != null) {
               String key = BuilderUtils.joinKey("series:", seriesId);
               String uri = BuilderUtils.joinKey("tpn://series/", seriesId);
               ItemKind kind = ItemKind.EPISODE;
               // Series items are built without position or duration.
               PlaybackItem item = new PlaybackItem(key, show.name, show.group, show.cover, uri, kind);
               items.add(item);
            }
         }
      }

      // The live item appears only when the current page url equals a known channel's url exactly;
      // otherwise the channel is left out.
      String currentUrl = (String) this.viewModel.channelPageFlow.state.getValue();
      Channel channel = (Channel) channelsByUrl.get(currentUrl);
      if (channel != null) {
         String url = channel.url;
         String key = "live:" + url;
         Intrinsics.checkNotNullParameter("url", url);
         // The url is percent-encoded so it can sit as the value of the u query parameter.
         String uri = BuilderUtils.joinUri("tpn://channel?u=", Uri.encode(url));
         ItemKind kind = ItemKind.CHANNEL;
         PlaybackItem item = new PlaybackItem(key, channel.name, channel.group, channel.logo, uri, kind);
         items.add(item);
      }

      ListBuilder builtItems = ComparisonUtils.build(items);
      Context context = this.application;
      Intrinsics.checkNotNullParameter("items", builtItems);
      // The scheduled task gets the application context, not the Application field itself.
      Context applicationContext = context.getApplicationContext();
      CoroutineHelpers.schedule("watch-next", new TaskDispatcher(applicationContext, 8, builtItems), 21);
      return Unit.INSTANCE;
   }
}
