/*
 * Implements many two-argument functions selected by kind. Kind 0 compares two lists by identity,
 * kinds 1 and 2 write a Series or a Movie record to a DataOutputStream, and kind 9 only checks its
 * arguments. The remaining kinds turn a position and an item into an identifying key, most often a
 * String joined from the index and a field of the item. Exceptions from the casts or from the
 * stream writes, including IOException, propagate unchanged through rethrow.
 */
package app.main;

import app.remote.ComposerUtils;
import app.sports.Channel;
import app.sports.Episode;
import app.sports.Friend;
import app.sports.Game;
import app.sports.GameLeader;
import app.sports.GuideEntry;
import app.sports.Highlight;
import app.sports.LibraryTitle;
import app.sports.Leg;
import app.sports.Movie;
import app.sports.NewsItem;
import app.sports.SeasonBlock;
import app.sports.Series;

import java.io.DataOutputStream;
import java.util.List;

public final class MultiFunction implements C2.Fn2 {
   public final int kind;

   public MultiFunction(int kind) {
      this.kind = kind;
   }

   @Override
   public final Object e(Object first, Object second) {
      try {
         switch (this.kind) {
            case 0 -> {
               List a = (List)first;
               List b = (List)second;
               D2.k_2.e("a", a);
               D2.k_2.e("b", b);
               // Because this uses ==, two distinct lists with equal contents count as different.
               return a == b;
            }
            case 1 -> {
               DataOutputStream out = (DataOutputStream)first;
               Series series = (Series)second;
               D2.k_2.e("out", out);
               D2.k_2.e("s", series);
               // The field order is the record layout: name, seriesId, cover, group, plot, rating.
               // Any reader must consume the fields in exactly this order.
               out.writeUTF(series.name);
               out.writeInt(series.seriesId);
               String text = series.cover;
               // Each optional string is written as a presence boolean, followed by the string
               // only when it is present, so a null cover takes one byte.
               out.writeBoolean(text != null);
               if (text != null) {
                  out.writeUTF(text);
               }

               out.writeUTF(series.group);
               String plot = series.plot;
               String shortPlot;
               if (plot != null) {
                  // The plot passes through L2.k_2.P0 with 20000 before it is written. writeUTF
                  // throws UTFDataFormatException when a string's modified UTF-8 form exceeds
                  // 65535 bytes.
                  shortPlot = L2.k_2.P0(20000, plot);
               } else {
                  shortPlot = null;
               }

               out.writeBoolean(shortPlot != null);
               if (shortPlot != null) {
                  out.writeUTF(shortPlot);
               }

               text = series.rating;
               out.writeBoolean(text != null);
               if (text != null) {
                  out.writeUTF(text);
               }

               return o2.n_2.a;
            }
            case 2 -> {
               DataOutputStream out = (DataOutputStream)first;
               Movie movie = (Movie)second;
               D2.k_2.e("out", out);
               D2.k_2.e("m", movie);
               // Movie layout: name, streamId, ext, optional poster, group, optional rating, then
               // added as an 8-byte long. ext and group carry no presence flag.
               out.writeUTF(movie.name);
               out.writeInt(movie.streamId);
               out.writeUTF(movie.ext);
               String text = movie.poster;
               out.writeBoolean(text != null);
               if (text != null) {
                  out.writeUTF(text);
               }

               out.writeUTF(movie.group);
               text = movie.rating;
               out.writeBoolean(text != null);
               if (text != null) {
                  out.writeUTF(text);
               }

               out.writeLong(movie.added);
               return o2.n_2.a;
            }
            case 3 -> {
               int index = (Integer)first;
               NewsItem news = (NewsItem)second;
               D2.k_2.e("n", news);
               // The key comes from ComposerUtils.makeKey with the index, the headline's hash and
               // the strings "news-" and "-". Kinds 20 and 21 pass "n" instead of "news-".
               return ComposerUtils.makeKey(index, news.headline.hashCode(), "news-", "-");
            }
            case 4 -> {
               int index = (Integer)first;
               Highlight highlight = (Highlight)second;
               D2.k_2.e("c", highlight);
               // Index 2 and url "u" give "2-u". Kinds 5, 7 and 8 build the same key.
               return index + "-" + highlight.url;
            }
            case 5 -> {
               int index = (Integer)first;
               Highlight highlight = (Highlight)second;
               D2.k_2.e("c", highlight);
               return index + "-" + highlight.url;
            }
            case 6 -> {
               int index = (Integer)first;
               GameLeader leader = (GameLeader)second;
               D2.k_2.e("l", leader);
               // The index, category and athlete are joined by dashes, so 1, "pts" and "x" give
               // "1-pts-x".
               return index + "-" + leader.category + "-" + leader.athlete;
            }
            case 7 -> {
               int index = (Integer)first;
               Highlight highlight = (Highlight)second;
               D2.k_2.e("c", highlight);
               return index + "-" + highlight.url;
            }
            case 8 -> {
               int index = (Integer)first;
               Highlight highlight = (Highlight)second;
               D2.k_2.e("c", highlight);
               return index + "-" + highlight.url;
            }
            case 9 -> {
               GuideEntry entry = (GuideEntry)first;
               Friend friend = (Friend)second;
               D2.k_2.e("<unused var>", entry);
               D2.k_2.e("<unused var>", friend);
               // Only the argument checks run, and the result is the same o2.n_2.a that the writer
               // branches return.
               return o2.n_2.a;
            }
            case 10 -> {
               int index = (Integer)first;
               o2.g row = (o2.g)second;
               D2.k_2.e("row", row);
               // The Channel is read from the pair's d field, so every row must hold a Channel
               // there.
               return index + "-" + ((Channel)row.d).url;
            }
            case 11 -> {
               int index = (Integer)first;
               Game game = (Game)second;
               D2.k_2.e("g", game);
               // The key is prefixed with "game-", so index 3 and home team "Home" give
               // "game-3-Home".
               return "game-" + index + "-" + game.homeTeam;
            }
            case 12 -> {
               int index = (Integer)first;
               GuideEntry entry = (GuideEntry)second;
               D2.k_2.e("e", entry);
               // Unlike most keys here, the index comes last, after the channel URL.
               return entry.channel.url + "-" + index;
            }
            case 13 -> {
               ((Integer)first).intValue();
               Game game = (Game)second;
               D2.k_2.e("g", game);
               String eventId = game.eventId;
               // The index is unboxed but not used. The event id is the key when present, and
               // displayTitle() is used otherwise.
               return eventId == null ? game.displayTitle() : eventId;
            }
            case 14 -> {
               int index = (Integer)first;
               Movie movie = (Movie)second;
               D2.k_2.e("m", movie);
               // streamId comes before the index, so 42 and 0 give "42-0".
               return movie.streamId + "-" + index;
            }
            case 15 -> {
               int index = (Integer)first;
               Series series = (Series)second;
               D2.k_2.e("s", series);
               return series.seriesId + "-" + index;
            }
            case 16 -> {
               ((Integer)first).intValue();
               Channel channel = (Channel)second;
               D2.k_2.e("c", channel);
               // The key is the URL alone, so two channels with the same URL get the same key.
               return channel.url;
            }
            case 17 -> {
               int index = (Integer)first;
               Channel channel = (Channel)second;
               D2.k_2.e("c", channel);
               return index + "-" + channel.url;
            }
            case 18 -> {
               int index = (Integer)first;
               Game game = (Game)second;
               D2.k_2.e("g", game);
               return index + "-" + game.displayTitle();
            }
            case 19 -> {
               int index = (Integer)first;
               o2.g result = (o2.g)second;
               D2.k_2.e("r", result);
               // The key uses the Game stored in the pair's e field and is prefixed with "res-".
               return "res-" + index + "-" + ((Game)result.e).displayTitle();
            }
            case 20 -> {
               int index = (Integer)first;
               NewsItem news = (NewsItem)second;
               D2.k_2.e("a", news);
               return ComposerUtils.makeKey(index, news.headline.hashCode(), "n", "-");
            }
            case 21 -> {
               int index = (Integer)first;
               NewsItem news = (NewsItem)second;
               D2.k_2.e("a", news);
               return ComposerUtils.makeKey(index, news.headline.hashCode(), "n", "-");
            }
            case 22 -> {
               ((Integer)first).intValue();
               LibraryTitle title = (LibraryTitle)second;
               D2.k_2.e("t", title);
               return title.id;
            }
            case 23 -> {
               Integer index = (Integer)first;
               // The boxed index itself is returned, and the Leg is only checked.
               index.intValue();
               D2.k_2.e("<unused var>", (Leg)second);
               return index;
            }
            case 24 -> {
               int index = (Integer)first;
               Channel channel = (Channel)second;
               D2.k_2.e("c", channel);
               return index + "-" + channel.url;
            }
            case 25 -> {
               int index = (Integer)first;
               Channel channel = (Channel)second;
               D2.k_2.e("c", channel);
               // Kinds 25 to 27 add a one-letter type prefix, so a channel and a movie at the same
               // index stay distinct, as "c-0-u" versus "m-0-42".
               return "c-" + index + "-" + channel.url;
            }
            case 26 -> {
               int index = (Integer)first;
               Movie movie = (Movie)second;
               D2.k_2.e("m", movie);
               return "m-" + index + "-" + movie.streamId;
            }
            case 27 -> {
               int index = (Integer)first;
               Series series = (Series)second;
               D2.k_2.e("s", series);
               return "s-" + index + "-" + series.seriesId;
            }
            case 28 -> {
               ((Integer)first).intValue();
               Episode episode = (Episode)second;
               D2.k_2.e("e", episode);
               // The key is the episode's id, and the index is ignored.
               return episode.id;
            }
            default -> {
               ((Integer)first).intValue();
               SeasonBlock block = (SeasonBlock)second;
               D2.k_2.e("b", block);
               // The key is the block's season value, and the index is ignored.
               return block.season;
            }
         }
      } catch (Throwable thrown) {
         // Catches everything, including checked exceptions from the stream writes, and rethrows
         // the same object so callers see the original type.
         throw rethrow(thrown);
      }
   }

   // Rethrows checked exceptions from the stream writes without declaring them.
   @SuppressWarnings("unchecked")
   private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
      throw (T)thrown;
   }
}
