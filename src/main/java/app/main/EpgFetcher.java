package app.main;

import android.util.Base64;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONObject;

import app.sports.Channel;
import app.sports.GuideEntry;

import collections.EmptyCollections;
import kotlin.Unit;
import kotlinx.coroutines.CoroutineScope;
import continuations.ContinuationImpl2;
import functions.Function2;
import helpers.CoroutineHelpers;
import intrinsics.Intrinsics;
import network.FileUtils;
import kotlin.coroutines.Continuation;
import kotlin.text.Charsets;
import text.StringUtils;
import text.StringUtils2;

/**
 * Fetches up to two short guide listings for a channel. It returns the empty list when the channel
 * lacks apiBase or streamId, on any fetch or parse error, or when epg_listings is missing.
 */
public final class EpgFetcher extends ContinuationImpl2 implements C2.Fn2 {
   public final Channel channel;

   public EpgFetcher(Channel channel, Continuation continuation) {
      super(2, continuation);
      this.channel = channel;
   }

   @Override
   public final Object invoke(Object p1, Object p2) {
      return ((EpgFetcher) create((CoroutineScope) p1, (Continuation) p2)).invokeSuspend(Unit.INSTANCE);
   }

   @Override
   public final Continuation create(Object p1, Continuation p2) {
      return new EpgFetcher(channel, p2);
   }

   @Override
   public final Object invokeSuspend(Object result) {
      CoroutineHelpers.throwOnFailure(result);
      Channel current = channel;
      Intrinsics.checkNotNullParameter("channel", current);
      Object entries = EmptyCollections.INSTANCE;
      String apiBase = current.apiBase;
      if (apiBase != null) {
         Integer streamId = current.streamId;
         if (streamId != null) {
            int id = streamId.intValue();
            JSONArray listings;

            try {
               // Parameters are joined with "&", so apiBase must already carry a query string.
               String response = FileUtils.fetchText(apiBase + "&action=get_short_epg&stream_id=" + id + "&limit=2");
               listings = new JSONObject(response).optJSONArray("epg_listings");
               if (listings == null) {
                  return entries;
               }
            } catch (Exception e) {
               return entries;
            }

            List guide = new ArrayList(listings.length());
            int index = 0;

            for (int length = listings.length(); index < length; ++index) {
               JSONObject listing = listings.optJSONObject(index);
               // Entries that are not JSON objects are skipped.
               if (listing != null) {
                  String title = listing.optString("title");

                  // titles may arrive Base64-encoded; plain ones are kept as they are
                  try {
                     // Flag 0 is Base64.DEFAULT. Text that fails to decode throws here and the
                     // plain title is kept.
                     byte[] decoded = Base64.decode(title, 0);
                     Intrinsics.checkNotNullExpressionValue("decode(...)", decoded);
                     title = StringUtils.trim(new String(decoded, Charsets.UTF_8)).toString();
                  } catch (Exception e) {
                  }

                  // A blank title falls back to the channel name.
                  if (StringUtils.isBlank(title)) {
                     title = current.name;
                  }

                  Long start = StringUtils2.toLongOrNull(listing.optString("start_timestamp"));
                  Long startMillis;
                  if (start != null) {
                     // Timestamps arrive in seconds and become milliseconds, so 60 becomes 60000.
                     // A missing or non-numeric value stays null.
                     startMillis = start * 1000;
                  } else {
                     startMillis = null;
                  }

                  Long stop = StringUtils2.toLongOrNull(listing.optString("stop_timestamp"));
                  Long stopMillis = null;
                  if (stop != null) {
                     stopMillis = stop * 1000;
                  }

                  // The same shape is used for stop_timestamp below.
                  guide.add(new GuideEntry(current, title, startMillis, stopMillis, true, null));
               }
            }

            entries = guide;
         }
      }

      return entries;
   }
}
